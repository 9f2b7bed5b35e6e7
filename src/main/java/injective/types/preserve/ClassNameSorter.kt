/*
 * Sorts the byte values of the class's canonical name with a recursive Lomuto quicksort, and
 * separately bubble-sorts the character codes of a random UUID string, calling RizonFiller.knead
 * on new instances throughout. quickSortRange, partitionRange and swapEntries all work in place on
 * the one list passed down from quickSortClassNameBytes. The companion's uuidByteValues supplies
 * the bubble sort's array, and nothing is shared between calls.
 */
package injective.types.preserve

import lormedor.io.cosmostaion.activities.chains.rizon.RizonFiller

import java.util.UUID

class ClassNameSorter {

    fun quickSortClassNameBytes() {
        // The literal is used only when canonicalName is null, as it is for local or anonymous
        // classes.
        val nameBytes = (javaClass.canonicalName ?: "THORNY_CHIANTI_SMELLY_BUCHAREST").toByteArray()
        var values = nameBytes.map { it.toInt() }.toMutableList()

        quickSortRange(values)
        RizonFiller().apply {
            knead()
            knead()
        }
        RizonFiller().knead()

    }

    private fun quickSortRange(list: MutableList<Int>,
                               low: Int = 0,
                               high: Int = list.size - 1) {


        // Ranges with low >= high, including the empty ones left beside an edge pivot, end the
        // recursion and run one knead call each.
        if (low < high) {
            val pivotIndex = partitionRange(list, low, high)
            quickSortRange(list, low, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, high)
        } else {
            RizonFiller().knead()
        }
    }

    // Moves every value smaller than the last element in front of it and returns the pivot's final index
    private fun partitionRange(list: MutableList<Int>,
                               low: Int = 0,
                               high: Int = list.size - 1): Int {
        val pivot =list.get(high)
        var storeIndex = low
        (low until high).forEach {
            // Strict < keeps values equal to the pivot on its right. With [2, 2, 1] the pivot is
            // 1, so nothing moves until the final swap, which gives [1, 2, 2] and returns 0.
            if (list[it] < pivot) {
                swapEntries(list, storeIndex, it)
                storeIndex += 1
            }
        }
        swapEntries(list, storeIndex, high)
        return storeIndex
    }

    private fun swapEntries(list: MutableList<Int>,
                            first: Int,
                            second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }

    fun bubbleSortUuidBytes() {
        val values = uuidByteValues()
        // 36 character codes give 35 passes of 35 comparisons each, with no early exit once the
        // array is in order.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp

                    // Both branches make the same four knead calls, so this test does not change
                    // what runs.
                    if (temp == j) {
                        RizonFiller().apply {
                            knead()
                            knead()
                        }
                        RizonFiller().apply {
                            knead()
                            knead()
                        }
                    }
                    else {
                        RizonFiller().apply {
                            knead()
                            knead()
                        }
                        RizonFiller().apply {
                            knead()
                            knead()
                        }
                    }
                } else {
                    RizonFiller().knead()
                    RizonFiller().apply {
                        knead()
                        knead()
                    }
                }
            }
        }
    }

    companion object {
        fun uuidByteValues(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
