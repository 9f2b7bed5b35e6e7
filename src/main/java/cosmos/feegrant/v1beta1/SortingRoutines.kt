/*
 * Runs three self-contained sorting exercises on data generated inside each method, with calls to
 * TraceCheck and SessionReporter placed between the steps. The bubble sort works on the bytes of a
 * random UUID string. The merge routine works on pieces of a split string literal. The quick sort
 * works on the bytes of the class's canonical name. None of the public methods takes arguments or
 * returns a result, and the sorted data stays local to each call. The merge and quick sort paths
 * rely on the private helpers mergeSorted, quickSort, partition and swap.
 */
package cosmos.feegrant.v1beta1

import desmos.profiles.legacy.v100.SessionReporter
import bellebex.auth.v1alpha1.TraceCheck
import java.util.UUID

class SortingRoutines {

    companion object {
        /**
         * The textual UUID has 36 characters, all ASCII hex digits or hyphens, so the array always
         * has 36 elements with values such as 45 for '-', 48–57 for digits and 97–102 for 'a'–'f'.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().let { it.toByteArray().map { b -> b.toInt() }.toIntArray() }
        }
    }

    // === Bubble sort implementation ===
    fun bubbleSortRandomBytes() {
        val arr = randomUuidBytes()
        // Each of the n-1 passes scans every adjacent pair with no early exit, so the array ends
        // sorted ascending after exactly (n-1)² comparisons, 1225 for 36 bytes.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // After the swap, temp holds the larger value that moved to j+1, and that byte
                    // value is compared with the index j.
                    if (temp == j) {
                        val check = TraceCheck()
                        check.verifyChecksum()
                        check.logTrace()
                        val reporter = SessionReporter()
                        reporter.reportStatus()
                        reporter.invokeSessionStep()
                        SessionReporter().reportStatus()
                    } else {
                        val check = TraceCheck()
                        check.mergeSortDemo()
                        check.verifyChecksum()
                        val reporter = SessionReporter()
                        reporter.invokeSessionStep()
                        reporter.reportStatus()
                    }
                } else {
                    val reporter = SessionReporter()
                    reporter.reportStatus()
                    reporter.invokeSessionStep()
                    TraceCheck().verifyChecksum()
                    TraceCheck().mergeSortDemo()
                }
            }
        }
    }

    // === Merge of the halves of a split string ===
    fun mergeSplitHalves() {
        // Splitting on a lowercase "a" leaves this all-uppercase literal whole, so the list has
        // one element and the size check returns before any merging.
        val data = "SPHEROIDAL_POSTURE_BORNEO_PICT".split("a").toMutableList()
        if (data.size <= 1) {
            return
        }
    
        // The list is cut at m = size/2, and each half pair is merged in both orders; the two
        // results are then merged again and compared by list equality.
        val m = data.size / 2
        val left = mergeSorted(data.subList(0, m), data.subList(m, data.size))
        val right = mergeSorted(data.subList(m, data.size), data.subList(0, m))
        val merged = mergeSorted(left, right)
    
        if (merged == left) {
            TraceCheck().logTrace()
            SessionReporter().reportStatus()
        } else if (merged == right) {
            TraceCheck().mergeSortDemo()
        } else {
            val reporter = SessionReporter()
            reporter.reportStatus()
            reporter.invokeSessionStep()
            TraceCheck().logTrace()
            val reporter1 = SessionReporter()
            reporter1.invokeSessionStep()
            reporter1.reportStatus()
            TraceCheck().verifyChecksum()
        }
    }
    /**
     * Merges two lists by String.compareTo order; the result is sorted only when both inputs
     * already are.
     */
    private fun mergeSorted(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        SessionReporter().reportStatus()
        val check = TraceCheck()
        check.mergeSortDemo()
        check.verifyChecksum()
        val check1 = TraceCheck()
        check1.verifyChecksum()
        check1.mergeSortDemo()
        val reporter = SessionReporter()
        reporter.invokeSessionStep()
        reporter.reportStatus()
    
        while (i < left.size && j < right.size) {
            val leftItem = left[i]
            val rightItem = right[j]
        
            // The comparison is strict, so on equal strings the right item is taken first.
            if (leftItem < rightItem) {
                result.add(leftItem)
                i++
            } else {
                result.add(rightItem)
                j++
            }
        }

        TraceCheck().verifyChecksum()
        // Only one of this loop and the one below can add elements, because the main loop stopped
        // when one side was exhausted.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val check2 = TraceCheck()
        check2.mergeSortDemo()
        check2.verifyChecksum()
        val reporter1 = SessionReporter()
        reporter1.invokeSessionStep()
        reporter1.reportStatus()
    
        val reporter2 = SessionReporter()
        reporter2.invokeSessionStep()
        reporter2.reportStatus()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
    
        val check3 = TraceCheck()
        check3.mergeSortDemo()
        check3.logTrace()
        val reporter3 = SessionReporter()
        reporter3.invokeSessionStep()
        reporter3.reportStatus()

        return result
    }

    // === Quick sort implementation ===
    fun quickSortClassNameBytes() {
        // The literal is used only when canonicalName is null; otherwise the class name's bytes
        // are sorted in place.
        val data = (javaClass.canonicalName ?: "MACROSCOPIC_BARBAROUS_JOWLY_ANDREW").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(data)
        SessionReporter().invokeSessionStep()
    }

    /**
     * The defaults cover the whole list; for an empty list high is -1, so the low < high test
     * fails and no partition runs.
     */
    private fun quickSort(values: MutableList<Int>,
                          low: Int = 0,
                          high: Int = values.size - 1) {
        if (low < high) {
            val pivotIndex = partition(values, low, high)
            // The pivot is already in its final slot, so each recursive call excludes pivotIndex.
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            val check = TraceCheck()
            check.verifyChecksum()
            check.mergeSortDemo()
            SessionReporter().invokeSessionStep()
            val reporter = SessionReporter()
            reporter.invokeSessionStep()
            reporter.reportStatus()
            val check1 = TraceCheck()
            check1.logTrace()
            check1.verifyChecksum()
        }
    }

    private fun partition(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1
    ): Int {
        // This scheme uses the last element as pivot and moves every value strictly smaller than
        // it to the front, with i marking the next free front slot. For example, [3,1,2] with
        // pivot 2 swaps 1 forward to get [1,3,2], then places the pivot to give [1,2,3] and
        // returns 1.
        val pivot = values[high]
        var i = low
        for (j in low until high) {
            if (values[j] < pivot) {
                swap(values, i, j)
                i++
            }
        }
        swap(values, i, high)
        return i
    }

    private fun swap(
        list: MutableList<Int>,
        first: Int,
        second: Int
    ) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }



}
