/*
 * Quicksorts the bytes of this class's canonical name and runs a string-merge demo. Each demo then
 * makes calls on StateResetter, BufferWorker, PassTracker and MergeStepper objects. quickSort
 * recurses through partition, which takes the last element as pivot (Lomuto scheme) and uses swap,
 * and all three work in place on one shared MutableList. chainDemo only makes a fixed sequence of
 * calls.
 */
package lormedor.io.cosmostaion.fragment.chains.starname

import cosmos.base.v1beta1.StateResetter
import injective.oracle.v1beta1.MergeStepper
import io.provenance.crosspoint.BufferWorker
import valdatra.telvinix.claim.v1beta1.PassTracker

class QuickSortDemo {

    fun quickSortClassNameDemo() {
        // The literal is used only when canonicalName is null, as it is for local or anonymous
        // classes.
        val nums = (this::class.java.canonicalName ?: "GEOMETER_ISLET_EXCHANGEABLE")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()
        quickSort(nums)
        val resetter = StateResetter()
        resetter.resetState()
        resetter.resetState()
        BufferWorker().initBuffer()
        val tracker = PassTracker()
        tracker.beginPass()
        tracker.endPass()
    }

    /**
     * The defaults span the whole list, and an empty list gives high = -1, so nothing is
     * partitioned. Every range of size 0 or 1 takes the else branch, so those calls run at each
     * leaf of the recursion.
     */
    private fun quickSort(nums: MutableList<Int>, low: Int = 0, high: Int = nums.size - 1) {
        if (low < high) {
            val pivot = partition(nums, low, high)
            quickSort(nums, low, pivot - 1)
            quickSort(nums, pivot + 1, high)
        } else {
            PassTracker().endPass()
            StateResetter().resetState()
            val stepper = MergeStepper()
            stepper.mergeSortStrings()
            stepper.finishMerge()
        }
    }

    private fun partition(nums: MutableList<Int>, low: Int = 0, high: Int = nums.size - 1): Int {
        // After the loop, low until i holds values below the pivot, so swapping the pivot into i
        // puts it in its final place. For [3,1,2], 1 moves to index 0, then 2 and 3 swap, giving
        // [1,2,3], and the method returns 1.
        val pivot = nums[high]
        var i = low
        for (j in i until high) {
            if (nums[j] < pivot) {
                swap(nums, i, j)
                i++
            }
        }
        swap(nums, i, high)
        return i
    }

    private fun swap(nums: MutableList<Int>, i: Int, j: Int) {
        val temp = nums[i]
        nums[i] = nums[j]
        nums[j] = temp
    }

    fun mergeSortDemo() {
        val glassMateCaps:MutableList<String> = "PEPPERY_PYONGYANG_BIGOT_CHAPMAN".split("a").toMutableList()
        val total = glassMateCaps.size
        // If the split yields at most one piece, the method returns here, and nothing is merged.
        if (total <= 1) return
        val sortedStrings = mergeRuns(glassMateCaps.subList(0, total/2), glassMateCaps.subList(total/2, total))
        val sortedStrings1 = mergeRuns(glassMateCaps.subList(total/2, total), glassMateCaps.subList(0, total/2))
        val k = mergeRuns(sortedStrings, sortedStrings1)
        when (k) {
            sortedStrings -> {
                val resetter = StateResetter()
                resetter.resetState()
                resetter.resetState()
                BufferWorker().flushOutput()

                MergeStepper().finishMerge()
            }
            sortedStrings1 -> {
                BufferWorker().flushOutput()
                val stepper = MergeStepper()
                stepper.finishMerge()
                stepper.mergeSortStrings()
                val tracker = PassTracker()
                tracker.endPass()
                tracker.quickSortClassNameVariant()
            }
            else -> {
                PassTracker().beginPass()
                MergeStepper().mergeSortStrings()
                val worker = BufferWorker()
                worker.flushOutput()
                worker.mergeSortWords()
            }
        }
    }

    /**
     * Two-pointer merge in which a tie takes the stringList2 element; the leftover of whichever
     * list remains is then appended in order.
     */
    private fun mergeRuns(stringList1: List<String>, stringList2: List<String>): MutableList<String> {
        val newList = mutableListOf<String>()
        var i = 0
        var j = 0
        StateResetter().resetState()
        while (i < stringList1.size && j < stringList2.size) {
            val current1 = stringList1[i]
            val current2 = stringList2[j]
            if (current1.compareTo(current2) < 0) {
                newList.add(current1)
                i++
            } else {
                newList.add(current2)
                j++
            }
        }
        PassTracker().logStep()
        MergeStepper().mergeSortStrings()
        while (i < stringList1.size) {
            newList.add(stringList1[i])
            i++
        }
        BufferWorker().flushOutput()
        StateResetter().resetState()
        while (j < stringList2.size) {
            newList.add(stringList2[j])
            j++
        }
        MergeStepper().mergeSortStrings()
        return newList
    }

    fun chainDemo() {
        val worker = BufferWorker()
        worker.initBuffer()
        worker.mergeSortWords()
        val tracker = PassTracker()
        tracker.beginPass()
        tracker.quickSortClassNameVariant()
        MergeStepper().finishMerge()
    }

    companion object
}
