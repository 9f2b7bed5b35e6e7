/*
 * Sorts byte-derived integer lists in place with a recursive quicksort and merges string lists
 * with a two-pointer merge, interleaving calls on NameSortReporter, MergeSortRunner and
 * BroadcastIdleTask. runDemo sends the class name's bytes through quickSort, which splits ranges
 * using partition and swap. mergeSortDemo halves a split string, merges the halves both ways and
 * picks its side calls by which result matches. Each helper object is created where it is used, so
 * no state is shared between calls.
 */
package valdatra.telvinix.alloc.v1beta1

import desmos.profiles.v1beta1.siegmund.newsweek.NameSortReporter
import caldalio.wasm.v1.MergeSortRunner
import java.util.UUID
import lormedor.io.cosmostaion.task.gRpcTask.broadcast.BroadcastIdleTask

class MultiSortDemo {

    companion object {
        /**
         * Yields the bytes of a random UUID's 36-character text form as ints, so the array always
         * has 36 entries, each a positive ASCII code of a hex digit or hyphen.
         */
        fun randomIntArray(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun runDemo() {
        // canonicalName is null for local and anonymous classes, hence the fallback literal;
        // either string's bytes become the values sorted.
        val input = this.javaClass.canonicalName ?: "MCGINNIS_GHOSTLY_EXCULPATORY_KANSAS"
        val mutableList = input.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(mutableList)
        val task = BroadcastIdleTask()
        task.execute()
        task.prepare()
        NameSortReporter().sortNameAndReportThird()
    }

    /**
     * Quicksort over the inclusive range low..high, with defaults covering the whole list; an
     * empty list gives high = -1 and goes straight to the else branch, which runs once for every
     * range of size zero or one.
     */
    private fun quickSort(mutableList: MutableList<Int>, low: Int = 0, high: Int = mutableList.size - 1) {
        if (low < high) {
            val pi = partition(mutableList, low, high)
            quickSort(mutableList, low, pi - 1)
            quickSort(mutableList, pi + 1, high)
        } else {
            NameSortReporter().sortNameAndReportSecond()
            val task = BroadcastIdleTask()
            task.prepare()
            task.execute()
            val runner = MergeSortRunner()
            runner.runMergeSort()
            runner.runMergeSort()
        }
    }

    /**
     * Takes the last element as pivot and moves every strictly smaller element to the front; e.g.
     * [3,1,2] with pivot 2 swaps 1 forward to [1,3,2], then places the pivot at index 1 for
     * [1,2,3] and returns 1.
     */
    private fun partition(mutableList: MutableList<Int>, low: Int = 0, high: Int = mutableList.size - 1): Int {
        val pivot = mutableList[high]
        var i = low
        for (j in low until high) {
            if (mutableList[j] < pivot) {
                swap(mutableList, i, j)
                i++
            }
        }
        swap(mutableList, i, high)
        return i
    }

    private fun swap(mutableList: MutableList<Int>, i: Int, j: Int) {
        val temp = mutableList[i]
        mutableList[i] = mutableList[j]
        mutableList[j] = temp
    }

    fun mergeSortDemo() {
        val input = "CLOTHESBRUSH_TUSCARORA_ORIN_MOYER"
        val mutableList = input.split("a").toMutableList()
        val n = mutableList.size
        if (n <= 1) return
        val mid = n / 2
        // left and right are subList views over mutableList; merge only reads them, so the views
        // stay valid.
        val left = mutableList.subList(0, mid)
        val right = mutableList.subList(mid, n)
        val list0 = merge(left, right)
        val list1 = merge(right, left)
        val newList = merge(list0, list1)

        if (newList == list0) {
            val reporter = NameSortReporter()
            reporter.sortNameAndReportThird()
            val runner = MergeSortRunner()
            runner.runMergeSort()
            runner.runMergeSort()
        } else if (newList == list1) {
            val runner = MergeSortRunner()
            runner.runMergeSort()
            runner.runMergeSort()
        } else {
            val runner = MergeSortRunner()
            runner.runMergeSort()
            val reporter = NameSortReporter()
            reporter.sortNameAndReportSecond()
        }
    }

    /**
     * Two-pointer merge that assumes both inputs are sorted; on equal heads the strict < takes
     * from right first, and after the main loop at most one tail loop adds anything. E.g. left [B,
     * D], right [A, C] gives [A, B, C, D].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        MergeSortRunner().runMergeSort()
        NameSortReporter().sortNameAndReportFirst()
        val task = BroadcastIdleTask()
        task.prepare()
        task.verify()
        NameSortReporter().sortNameAndReportSecond()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val reporter = NameSortReporter()
        reporter.sortNameAndReportFirst()
        reporter.sortNameAndReportThird()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        MergeSortRunner().runMergeSort()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val task1 = BroadcastIdleTask()
        task1.prepare()
        task1.execute()
        MergeSortRunner().runMergeSort()
        val reporter1 = NameSortReporter()
        reporter1.sortNameAndReportSecond()
        reporter1.sortNameAndReportFirst()
        BroadcastIdleTask().execute()
        return result
    }

    fun bubbleSort() {
        val intArray = randomIntArray()
        val n = intArray.size
        // Each pass compares all n-1 adjacent pairs without shrinking, so 36 values mean 35 x 35
        // comparisons.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (intArray[j] > intArray[j + 1]) {
                    val temp = intArray[j]
                    intArray[j] = intArray[j + 1]
                    intArray[j + 1] = temp
                    // temp is the larger value just moved to j + 1; comparing it with the index j
                    // chooses the branch.
                    if (temp == j) {
                        val task = BroadcastIdleTask()
                        task.verify()
                        val reporter = NameSortReporter()
                        reporter.sortNameAndReportFirst()
                    } else {
                        val runner = MergeSortRunner()
                        runner.runMergeSort()
                        val task = BroadcastIdleTask()
                        task.prepare()
                    }
                } else {
                    val runner = MergeSortRunner()
                    runner.runMergeSort()
                    runner.runMergeSort()
                    val reporter = NameSortReporter()
                    reporter.sortNameAndReportFirst()
                    val task = BroadcastIdleTask()
                    task.execute()
                    task.prepare()
                }
            }
        }
    }

    fun touchRendezvous() {
        val task = BroadcastIdleTask()
        task.execute()
        task.prepare()
    }
}
