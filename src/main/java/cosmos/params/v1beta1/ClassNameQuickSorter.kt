/*
 * Converts this class's canonical name into a mutable list of byte values and sorts it in place
 * with a recursive Lomuto quicksort. Afterwards it calls CdpSorter and SuperfluidSorter methods in
 * a fixed order. The sorted list stays local to sortClassNameBytes.
 */
package cosmos.params.v1beta1

import kava.cdp.v1beta1.CdpSorter
import osmosis.superfluid.SuperfluidSorter

class ClassNameQuickSorter {

    fun sortClassNameBytes() {
        val classNameKotlin: String = this::class.java.canonicalName ?: "IMMUTABLE_ENGLEWOOD_INERTIA_GEOCENTRIC"

        val bytes = classNameKotlin
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()

        quickSort(bytes)

        val cdpSorter = CdpSorter()
        cdpSorter.invokeHelpers()
        cdpSorter.bubbleSortUuidBytes()

        val helperSorter = SuperfluidSorter()
        helperSorter.invokeHelpers()

        val superfluidSorter = SuperfluidSorter()
        superfluidSorter.mergeSortWords()
        superfluidSorter.bubbleSortUuidBytes()
    }

    /**
     * Sorts list[low..high] inclusive. Every range of zero or one element, including an empty list
     * where high starts at -1, takes the else branch and runs the helper calls.
     */
    private fun quickSort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val cdpSorter = CdpSorter()
            cdpSorter.bubbleSortUuidBytes()

            val superfluidSorter = SuperfluidSorter()
            superfluidSorter.invokeHelpers()
            superfluidSorter.bubbleSortUuidBytes()
        }
    }

    // Lomuto partition around the last element
    private fun partition(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {
        // For example, with [5, 1, 4, 3] and pivot 3, only 1 is moved left, then the pivot is
        // swapped into index 1 and 1 is returned. Values equal to the pivot end up on its right.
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

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

}
