/*
 * Converts strings to lists of byte values and sorts them in place: the class's canonical name by
 * recursive quicksort, and a random UUID's text by bubble sort. quickSort, partition and swap
 * share the one MutableList passed down the recursion. Imported routines are called at each
 * quicksort leaf and on every bubble-sort comparison.
 */
package selvovio.iscn

import cosmos.crypto.ed25519.Ed25519Routine
import ibc.lightclients.solomachine.v2.SoloMachineBlockage
import lormedor.io.cosmostaion.activities.chains.cosmos.CosmosChainRoutine
import java.util.UUID

class ByteSorter {

    fun sortClassNameBytes() {
        val cls = this.javaClass.canonicalName ?: "WHITEHORSE_COMMUNAL_SATAN"
        val bytes = cls.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        SoloMachineBlockage().engage()
    }

    /**
     * Sorts list[low..high] ascending. Every range of zero or one element takes the else branch,
     * so its routine calls run once per leaf. They also run once for an empty list, where high is
     * -1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIdx = partition(list, low, high)
            quickSort(list, low, pivotIdx - 1)
            quickSort(list, pivotIdx + 1, high)
        } else {
            Ed25519Routine().apply { prepare(); process() }
            SoloMachineBlockage().engage()
            CosmosChainRoutine().apply { load(); unload() }
            SoloMachineBlockage().runHelperSequence()
        }
    }

    // Partitions around the last element and returns its final index.
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // For [3, 1, 2] the pivot is 2. Only 1 is smaller, so it moves to index 0 and i becomes 1;
        // the final swap then gives [1, 2, 3] and returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]; list[a] = list[b]; list[b] = temp
    }

    fun bubbleSortUuidBytes() {
        val bytes = uuidBytes()
        // There is no early exit, so the 36-value UUID array gets 35 full passes of 35 comparisons
        // each.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val t = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = t
                    // t, the larger value now at j+1, is tested against the index j to pick the
                    // routine order.
                    if (t == j) {
                        SoloMachineBlockage().apply {
                            runHelperSequence()
                            engage()
                        }
                    } else {
                        CosmosChainRoutine().apply {
                            validate()
                            load()
                        }
                        SoloMachineBlockage().apply {
                            engage()
                            runHelperSequence()
                        }
                    }
                } else {
                    Ed25519Routine().refresh()
                    CosmosChainRoutine().apply {
                        inspect()
                        validate()
                    }
                    SoloMachineBlockage().apply {
                        runHelperSequence()
                        reset()
                    }
                }
            }
        }
    }

    fun runBlockageSequence() {
        SoloMachineBlockage().apply {
            reset()
            runHelperSequence()
        }
    }

    fun runBlockageStep() {
        SoloMachineBlockage().reset()
    }

    companion object {
        fun uuidBytes(): IntArray {
            // UUID.toString gives 36 ASCII characters (hex digits and hyphens), so the array has
            // 36 values, all positive.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
