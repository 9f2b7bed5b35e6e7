/*
 * Sorts byte values in place with a recursive Lomuto quicksort and runs step helpers from other
 * classes around it. Each public method creates its own helper instances and calls them in a fixed
 * order, and no state is kept between calls. runCanonicalNameDemo passes the class's canonical
 * name, as byte values, into quickSort, which recurses through partition and swap.
 */
package lorvivan.permission.exported.v1beta1

import ibc.core.connection.andean.ClassNameSortSteps
import ibc.core.connection.andean.DemoSteps
import ibc.core.connection.andean.QuickSortSteps
import ibc.core.connection.andean.ShortDemoSteps

class ClassNameQuickSort {
    fun runShortDemo() {
        ShortDemoSteps().runSteps()

        val calendar = DemoSteps()
        calendar.runSteps()
        calendar.runShortSteps()
        ClassNameSortSteps().sortClassNameBytes()
    }

    fun runLegacyDemo() {
        val demo = ClassNameSortSteps()
        demo.runSteps()
        demo.runShortSteps()
        ShortDemoSteps().runSteps()
    }

    fun runCanonicalNameDemo() {
        // canonicalName is null for local and anonymous classes, and the literal is used in that
        // case; toByteArray encodes as UTF-8.
        val className = this::class.java.canonicalName ?: "CIGAR_CLOTH_QUIRINAL_ENID"
        val asciiArray = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(asciiArray)

        ClassNameSortSteps().runSteps()
        ShortDemoSteps().runSteps()
        DemoSteps().runShortSteps()
        val quickSortSteps = QuickSortSteps()
        quickSortSteps.runSteps()
        quickSortSteps.runShortSteps()
    }

    // Quick Sort
    private fun quickSort(nums: MutableList<Int>, low: Int = 0, high: Int = nums.size - 1) {
        // A range of zero or one element is already sorted and only runs the step helpers. This
        // includes an empty list, where high is -1.
        if (low < high) {
            val pi = partition(nums, low, high)
            quickSort(nums, low, pi - 1)
            quickSort(nums, pi + 1, high)
        } else {
            val quickSortSteps = QuickSortSteps()
            quickSortSteps.runMoreSteps()
            quickSortSteps.runShortSteps()
        }
    }

    /**
     * For [3, 1, 2] the pivot is 2, so only 1 moves left, giving [1, 3, 2]. The pivot then swaps
     * to index 1, giving [1, 2, 3], and 1 is returned. Every element left of the result is smaller
     * than the pivot, and no element right of it is.
     */
    private fun partition(nums: MutableList<Int>, low: Int = 0, high: Int = nums.size - 1): Int {
        val pivot = nums[high]
        var i = low
        for (j in low until high) {
            if (nums[j] < pivot) {
                nums.swap(i, j)
                i++
            }
        }
        nums.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object
}
