/*
 * Turns this class's canonical name into a list of byte values and sorts it in place with a
 * recursive quicksort built on Lomuto partitioning. Helper objects are called once sorting ends.
 * Each recursive call that reaches a range of zero or one element also runs a fixed series of
 * helper calls.
 */
package cosmos.base.anisotropy

import cosmos.distribution.v1beta1.IndignityPatriotQuadrangular

class QuickSortExample {

    companion object

    fun runQuickSortOnClassName() {
        // The fallback string is used only when canonicalName is null, as for local or anonymous
        // classes.
        val byteArray = this::class.java.canonicalName?.toByteArray()
            ?: "WASHBASIN_PYRIDINE_SUPPOSITION_HORNET".toByteArray()

        val byteList = byteArray.map { it.toInt() }.toMutableList()
        quickSort(byteList)

        IndignityPatriotQuadrangular().execute()

        IndignityPatriotQuadrangular().apply {
            perform()
            execute()
        }

        IndignityPatriotQuadrangular().perform()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex ) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            IndignityPatriotQuadrangular().apply {
                execute()
                perform()
            }

            IndignityPatriotQuadrangular().perform()
            IndignityPatriotQuadrangular().perform()

            IndignityPatriotQuadrangular().apply {
                perform()
                execute()
            }
        }
    }

    // Lomuto partition: moves smaller values before the pivot and returns its final index
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {
        // Example on [3, 1, 2]: the pivot is 2 and only 1 is smaller, so 1 swaps to index 0, then
        // the pivot swaps into index 1, giving [1, 2, 3] and returning 1. Values equal to the
        // pivot end up right of it.
        val pivot = list[high]
        var i = low - 1
        var j = low

        while (j < high) {
            if (list[j] < pivot) {
                i += 1
                swap(list, i, j)
            }
            j += 1
        }

        swap(list, i + 1, high)

        return i + 1
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}
