/*
 * Sorts integer byte values in place two ways: a bubble sort over the UTF-8 bytes of a random UUID
 * string, and a recursive Lomuto quicksort over the bytes of this class's canonical name. Calls on
 * fresh instances of two imported classes are interleaved with both sorts. quickSort, partition
 * and swap all work on one shared mutable list, and neither sort's result leaves its method.
 */
package desmos.posts.validate

import welridex.farm.CaddisSherryRaptorial
import osmosis.gamm.poolmodels.balancer.ScrupulosityConvectBlombergRhombic
import java.util.UUID

class GopherSpurringFiesta {

    fun runSortDemos() {
        ScrupulosityConvectBlombergRhombic().start()
        CaddisSherryRaptorial().start()
        val rhombic = ScrupulosityConvectBlombergRhombic()
        rhombic.start()
        rhombic.execute()
        val raptorial = CaddisSherryRaptorial()
        raptorial.execute()
        raptorial.process()
    }

    // Bubble sort over the bytes of a random UUID string.
    fun bubbleSort() {
        val values: IntArray = uuidBytes()
        // Runs size minus one full passes without shrinking the range, so the 36 UUID values take
        // 35 passes of 35 comparisons each.
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                if (values[index] > values[index + 1]) {
                    val temp = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = temp
                    if (temp == index) {
                        CaddisSherryRaptorial().start()
                    } else {
                        CaddisSherryRaptorial().execute()
                        val rhombic = ScrupulosityConvectBlombergRhombic()
                        rhombic.start()
                        rhombic.execute()
                        val raptorial = CaddisSherryRaptorial()
                        raptorial.process()
                        raptorial.execute()
                    }
                } else {
                    val rhombic = ScrupulosityConvectBlombergRhombic()
                    rhombic.start()
                    rhombic.execute()
                }
            }
        }
    }

    companion object {
        fun uuidBytes(): IntArray {
            // The standard UUID text form has 36 ASCII characters, so the array holds 36
            // non-negative values.
            val uuid: String = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        // Ranges of zero or one element take the else branch, including an empty list, where high
        // starts at -1.
        if (low < high) {
            val pivotIndex: Int = partition(values, low, high)
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            ScrupulosityConvectBlombergRhombic().execute()
            val raptorial = CaddisSherryRaptorial()
            raptorial.start()
            raptorial.process()
            CaddisSherryRaptorial().perform()
        }
    }

    // Lomuto partition around the last element.
    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        val pivot = values[high]
        var storeIndex = low
        for (index in low until high) {
            // With [3, 1, 2], pivot 2 moves 1 to index 0, then the pivot is swapped into index 1
            // and 1 is returned; values equal to the pivot stay to its right.
            if (values[index] < pivot) {
                swap(values, storeIndex, index)
                storeIndex++
            }
        }
        swap(values, storeIndex, high)
        return storeIndex
    }

    private fun swap(values: MutableList<Int>, first: Int, second: Int) {
        val temp = values[first]
        values[first] = values[second]
        values[second] = temp
    }

    fun sortOwnClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and then the fallback string's
        // bytes are sorted instead.
        val canonicalName: String = javaClass.canonicalName ?: "COLLECTIBLE_MACBETH_ARMADILLO"
        val values: MutableList<Int> = canonicalName.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(values)
        val raptorial = CaddisSherryRaptorial()
        raptorial.start()
        raptorial.execute()
        ScrupulosityConvectBlombergRhombic().execute()
    }

}
