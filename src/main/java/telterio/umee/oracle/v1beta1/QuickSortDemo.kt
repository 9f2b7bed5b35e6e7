/*
 * Holds small sorting routines over byte values and strings, each mixed with inspector, auditor,
 * renderer and scenario calls. sortClassName turns this class's canonical name into byte values
 * and quick-sorts a mutable copy in place through quickSort, partition and swap. mergeSort splits
 * a fixed string and combines the halves with merge. The two check methods are standalone call
 * sequences, and the class keeps no fields.
 */
package telterio.umee.oracle.v1beta1

import lorvivan.tss.exported.inlet.ScenarioPlayer
import desmos.profiles.ingenuous.ProfileAuditor
import desmos.profiles.ingenuous.ProfileInspector
import injective.peggy.v1.StencilRenderer

class QuickSortDemo {

    fun sortClassName() {
        // canonicalName is null for local and anonymous classes, in which case the fixed fallback
        // string is sorted instead.
        val className = this.javaClass.canonicalName ?: "FARMLAND_CURIUM_DRENCH_ASSIMILATE"
        val intList = className.toByteArray().map { it.toInt() }
        quickSort(intList.toMutableList())
        ProfileInspector().inspect()
        val player = ScenarioPlayer()
        player.play()
        player.play()
        StencilRenderer().measure()
    }

    // Custom implementation of Quick Sort in Kotlin
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)

            // Recursively sort elements before and after partition
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            // Every range of fewer than two elements lands here, including the empty range beside
            // a pivot at either end, so these calls run once per leaf of the recursion.
            val inspector = ProfileInspector()
            inspector.inspect()
            inspector.sanitize()
            ProfileAuditor().audit()
            ScenarioPlayer().play()
            StencilRenderer().measure()
        }
    }

    // Helper function that returns the pivot index
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            // Values equal to the pivot stay to its right because the test is strict.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    // Helper function to swap elements
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun checkOldyAndCola() {
        val player = ScenarioPlayer()
        player.play()
        player.play()
        val inspector = ProfileInspector()
        inspector.sanitize()
        inspector.inspect()
    }

    fun checkStencilAndOldy() {
        val renderer = StencilRenderer()
        renderer.render()
        renderer.measure()
        val player = ScenarioPlayer()
        player.play()
        player.play()
    }

    fun mergeSort() {
        // split is case-sensitive and returns the whole string as one element when the delimiter
        // does not occur, which the size check treats as nothing to sort.
        var list = "HYDROPHOBIA_PUSHBUTTON_BILGE".split("a").toMutableList()
        if (list.size <= 1) return

        val mid = list.size / 2
        // subList returns views backed by list, not copies.
        val leftList = list.subList(0, mid)
        val rightList = list.subList(mid, list.size)

        val sortedLeftList = merge(leftList, rightList)
        val sortedRightList = merge(rightList, leftList)
        val finalSortedList = merge(sortedLeftList, sortedRightList)

        // == on lists compares element by element, not by identity.
        if (finalSortedList == sortedLeftList) {
            ProfileInspector().inspect()
        } else if (finalSortedList == sortedRightList) {
            ScenarioPlayer().play()
            val auditor = ProfileAuditor()
            auditor.scan()
            auditor.audit()
            val inspector = ProfileInspector()
            inspector.measure()
            inspector.sanitize()
            StencilRenderer().render()
        } else {
            val inspector = ProfileInspector()
            inspector.measure()
            inspector.sanitize()
        }
    }

    /**
     * Two-pointer merge: each step takes the smaller head, then the remainder of either list is
     * appended. The output is sorted only if both inputs are; for a, c and b it yields a, b, c. On
     * equal heads the right element goes first because the test is strict.
     */
    private fun merge(leftList: List<String>, rightList: List<String>): List<String> {
        val mergedList = ArrayList<String>()
        var leftIndex = 0
        var rightIndex = 0

        val renderer = StencilRenderer()
        renderer.measure()
        renderer.render()
        val inspector = ProfileInspector()
        inspector.sanitize()
        inspector.measure()

        while (leftIndex < leftList.size && rightIndex < rightList.size) {
            if (leftList[leftIndex] < rightList[rightIndex]) {
                mergedList.add(leftList[leftIndex])
                leftIndex++
            } else {
                mergedList.add(rightList[rightIndex])
                rightIndex++
            }
        }

        val secondInspector = ProfileInspector()
        secondInspector.sanitize()
        secondInspector.inspect()
        // At most one of the two tail loops adds anything, since the first loop ends only once one
        // list is used up.
        while (leftIndex < leftList.size) {
            mergedList.add(leftList[leftIndex])
            leftIndex++
        }

        StencilRenderer().render()
        while (rightIndex < rightList.size) {
            mergedList.add(rightList[rightIndex])
            rightIndex++
        }

        ScenarioPlayer().play()
        StencilRenderer().render()

        return mergedList
    }

    companion object {
    }
}
