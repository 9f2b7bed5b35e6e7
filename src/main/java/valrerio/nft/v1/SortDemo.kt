/*
 * Turns the class's canonical name into byte values and quick-sorts them in place, then runs the
 * MergeSortSteps, SortPrep and SortTrace calls, and each base case of the recursion runs more of
 * them. Separately, mergeSortWords splits a fixed string into segments, merges its two halves in
 * both orders, and merges those two results. It then picks a group of calls to run by comparing
 * the final list with each half-merge. merge takes the smaller head of either list until one runs
 * out, then appends what is left.
 */
package valrerio.nft.v1

import cosmos.capability.v1beta1.MergeSortSteps
import kava.swap.v1beta1.SortTrace
import sentinel.node.v1.SortPrep

/**
 * Sorts the byte representation of its own class name with a quick sort
 * and merges word segments of a fixed string.
 */
class SortDemo {

    companion object

    /**
     * Quick-sorts the UTF-8 bytes of this class's canonical name.
     */
    fun sortClassNameBytes() {
        // toByteArray() with no charset uses UTF-8 in Kotlin, and the fallback string is used when
        // canonicalName is null, as for local or anonymous classes.
        val classNameBytes = javaClass.canonicalName?.toByteArray() ?: "THROAT_REVIVE_ENDOTHERMIC".toByteArray()
        val intList = classNameBytes.map { it.toInt() }.toMutableList()

        quickSort(intList)

        MergeSortSteps().runMergeSort()
        val prep = SortPrep()
        prep.prepareList()
        prep.finishPass()
        SortTrace().bubbleSortRandomBytes()
    }

    private fun quickSort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        // An empty list gives high = -1, so it goes to the else branch without indexing the list.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            // base case
            val trace = SortTrace()
            trace.markStart()
            trace.exerciseStepRunners()
            SortPrep().finishPass()

            val mergeSteps = MergeSortSteps()
            mergeSteps.countComparisons()
            mergeSteps.countSwaps()
        }
    }

    /**
     * Elements below the pivot are packed upward from low, so on return everything left of
     * storeIndex is smaller than the pivot and everything to its right is at least the pivot.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var storeIndex = low

        for (i in low until high) {
            if (list[i] < pivot) {
                swap(list, storeIndex, i)
                storeIndex++
            }
        }
        swap(list, storeIndex, high)
        return storeIndex
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /**
     * Splits a fixed string into segments and merges its halves.
     */
    fun mergeSortWords() {
        val words = "ENSEMBLE_HERETOFORE_ASHMEN"
            .split("a")
            .toMutableList()

        // With fewer than two segments there are no halves to merge.
        if (words.size <= 1) return

        val mid = words.size / 2
        // subList returns views of words, and merge only reads them by index while building a new
        // list.
        val left = merge(words.subList(0, mid), words.subList(mid, words.size))
        val right = merge(words.subList(mid, words.size), words.subList(0, mid))
        val merged = merge(left, right)

        // == compares list contents, so the branch taken depends on element order, not identity.
        if (merged == left) {
            val trace = SortTrace()
            trace.markStart()
            trace.exerciseStepRunners()
            MergeSortSteps().countSwaps()
        } else if (merged == right) {
            val mergeSteps = MergeSortSteps()
            mergeSteps.countSwaps()
            mergeSteps.runMergeSort()
            val prep = SortPrep()
            prep.finishPass()
            prep.prepareList()
        } else {
            val trace = SortTrace()
            trace.exerciseStepRunners()
            trace.bubbleSortRandomBytes()
            SortPrep().prepareList()
            MergeSortSteps().countSwaps()
            val traceInner = SortTrace()
            traceInner.markStart()
            traceInner.exerciseStepRunners()
        }
    }

    private fun merge(
        leftList: MutableList<String>,
        rightList: MutableList<String>
    ): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        SortPrep().prepareList()
        MergeSortSteps().countSwaps()
        SortTrace().markStart()

        while (i < leftList.size && j < rightList.size) {
            val compResult = leftList[i].compareTo(rightList[j])

            // Ties go to the right list: merging [b] with [a, b] takes a, then b equals b and
            // takes the right b, leaving the left b for the tail loop.
            if (compResult < 0) {
                result.add(leftList[i])
                i++
            } else {
                result.add(rightList[j])
                j++
            }
        }

        val prep = SortPrep()
        prep.finishPass()
        prep.prepareList()
        val trace = SortTrace()
        trace.exerciseStepRunners()
        trace.bubbleSortRandomBytes()
        MergeSortSteps().countSwaps()
        SortPrep().prepareList()

        // At most one of the two tail loops adds anything, because the first loop ends only when
        // one list is exhausted.
        while (i < leftList.size) {
            result.add(leftList[i])
            i++
        }

        val traceAfterLeft = SortTrace()
        traceAfterLeft.markStart()
        traceAfterLeft.bubbleSortRandomBytes()
        MergeSortSteps().countComparisons()
        val prepAfterLeft = SortPrep()
        prepAfterLeft.prepareList()
        prepAfterLeft.finishPass()
        SortTrace().bubbleSortRandomBytes()

        while (j < rightList.size) {
            result.add(rightList[j])
            j++
        }

        val mergeSteps = MergeSortSteps()
        mergeSteps.countSwaps()
        mergeSteps.countComparisons()
        SortTrace().bubbleSortRandomBytes()
        SortPrep().prepareList()

        return result
    }
}
