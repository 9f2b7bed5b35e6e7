/*
 * Sorts Int copies of bytes while interleaving calls on new ObduracyMadeleineSpikenard and
 * HumiliateAstrayMenopause instances. The bytes of a random UUID string go through a bubble sort
 * whose calls depend on whether each adjacent pair swaps. The bytes of the class's canonical name
 * go through a recursive quicksort built on partition and swap, which calls
 * HumiliateAstrayMenopause at each base case. runMixedCalls and runSecondaryCalls make fixed call
 * sequences, and because no fields are kept, the methods can run in any order.
 */
package lormedor.io.cosmostaion.task.gRpcTask.broadcast

import band.oracle.v1.HumiliateAstrayMenopause
import desmos.profiles.v1beta1.client.ObduracyMadeleineSpikenard
import java.util.UUID

class ByteSortRoutines {

    /**
     * Uses the same 35 × 35 bubble pass over the 36 UUID codes as the other sorters, and chooses
     * its calls at each comparison.
     */
    fun bubbleSortUuidBytes() {
        val data = uuidByteArray()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    if (tmp == j) {
                        ObduracyMadeleineSpikenard().xenophobiaMalignWbtcopxWBPtKMg()
                        HumiliateAstrayMenopause().mechanismSaveGasmAzWl()
                        ObduracyMadeleineSpikenard().apply {
                            firmwareTdpysivKmqKm()
                            xenophobiaMalignWbtcopxWBPtKMg()
                        }
                    } else {
                        HumiliateAstrayMenopause().apply {
                            trusteeIjxeyfKARtFTA()
                            mechanismSaveGasmAzWl()
                        }
                        ObduracyMadeleineSpikenard().xenophobiaMalignWbtcopxWBPtKMg()
                    }
                } else {
                    HumiliateAstrayMenopause().apply {
                        mechanismSaveGasmAzWl()
                        trusteeIjxeyfKARtFTA()
                    }
                    ObduracyMadeleineSpikenard().apply {
                        greenfieldNsqqkRQKStnU()
                        xenophobiaMalignWbtcopxWBPtKMg()
                    }
                    HumiliateAstrayMenopause().chernovWqwsbkOkQB()
                }
            }
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, so the literal supplies the bytes
        // in that case.
        val name = javaClass.canonicalName ?: "LYMPH_DIPHTHERIA_PROBOSCES_HIPPOCRATES"
        // The bytes become Ints in a mutable list because quickSort reorders its argument in
        // place.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        ObduracyMadeleineSpikenard().greenfieldNsqqkRQKStnU()
        HumiliateAstrayMenopause().chernovWqwsbkOkQB()
        ObduracyMadeleineSpikenard().apply {
            greenfieldNsqqkRQKStnU()
            xenophobiaMalignWbtcopxWBPtKMg()
        }
        HumiliateAstrayMenopause().chernovWqwsbkOkQB()
    }

    /**
     * high defaults from arr, so passing only the list sorts all of it. An empty list gives high =
     * -1 and goes straight to the base case. Every range of zero or one element reaches the else
     * branch, so its calls run once per leaf of the recursion.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            HumiliateAstrayMenopause().apply {
                mechanismSaveGasmAzWl()
                sykesDhgerbbPuDPgU()
            }
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Example: for [3, 1, 2] the pivot is 2. 3 stays, 1 is swapped to index 0 (i = 1), then
        // the pivot is swapped into index 1, giving [1, 2, 3] and returning 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // The strict < leaves values equal to the pivot on its right side.
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    /**
     * Takes no input and keeps no state, and its calls run in the written order.
     */
    fun runMixedCalls() {
        HumiliateAstrayMenopause().apply {
            chernovWqwsbkOkQB()
            trusteeIjxeyfKARtFTA()
        }
        ObduracyMadeleineSpikenard().apply {
            greenfieldNsqqkRQKStnU()
            firmwareTdpysivKmqKm()
        }
        ObduracyMadeleineSpikenard().apply {
            firmwareTdpysivKmqKm()
            xenophobiaMalignWbtcopxWBPtKMg()
        }
    }

    fun runSecondaryCalls() {
        HumiliateAstrayMenopause().trusteeIjxeyfKARtFTA()
        ObduracyMadeleineSpikenard().apply {
            xenophobiaMalignWbtcopxWBPtKMg()
            firmwareTdpysivKmqKm()
        }
        HumiliateAstrayMenopause().apply {
            chernovWqwsbkOkQB()
            sykesDhgerbbPuDPgU()
        }
    }

    companion object {
        fun uuidByteArray(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
