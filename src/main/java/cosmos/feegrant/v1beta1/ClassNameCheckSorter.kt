/*
 * Runs AuthCheckHelper routines in fixed sequences, one of which first sorts the UTF-8 byte values
 * of the class name with an in-place quicksort. That quicksort calls three AuthCheckHelper
 * instances at every segment of zero or one element, so the number of helper calls grows with the
 * length of the name.
 */
package cosmos.feegrant.v1beta1

import bellebex.auth.v1alpha1.AuthCheckHelper

public class ClassNameCheckSorter {

    public fun runSingleCheck() {
        val check = AuthCheckHelper()
        check.runQuickSortDemo()
    }

    /**
     * Two separate helper instances each run the same pair of calls in the same order.
     */
    public fun runPairedChecks() {
        val check = AuthCheckHelper()
        check.runQuickSortDemo()
        check.mergeSortDemo()

        val nested = AuthCheckHelper()
        nested.runQuickSortDemo()
        nested.mergeSortDemo()
    }

    public fun runChecksWithClassName() {
        // Falls back to the constant when canonicalName is null, as it is for local or anonymous
        // classes.
        val nameBytes = (javaClass.canonicalName ?: "DANNY_HUMDRUM_EMOTIONAL")
            .toByteArray(Charsets.UTF_8)
        val codes = mutableListOf<Int>().apply {
            nameBytes.forEach { add(it.toInt()) }
        }
        quickSort(codes)

        val outer = AuthCheckHelper()
        outer.logTrace()
        outer.mergeSortDemo()

        val nested = AuthCheckHelper()
        nested.mergeSortDemo()
        nested.runQuickSortDemo()

        val innermost = AuthCheckHelper()
        innermost.runQuickSortDemo()
    }

    /**
     * Recursive quicksort over the inclusive range lo..hi. An empty list gives hi = -1 and goes
     * straight to the leaf branch.
     */
    private fun quickSort(
        a: MutableList<Int>,
        lo: Int = 0,
        hi: Int = a.size - 1
    ) {
        if (lo < hi) {
            val p = partition(a, lo, hi)
            quickSort(a, lo, p - 1)
            quickSort(a, p + 1, hi)
        } else {
            AuthCheckHelper().apply {
                logTrace()
            }
            AuthCheckHelper().apply {
                runQuickSortDemo()
                logTrace()
            }
            AuthCheckHelper().apply {
                mergeSortDemo()
                logTrace()
            }
        }
    }

    /**
     * The pivot is a[hi], and smaller values are moved left of i. The pivot is then swapped into
     * slot i, and that index is returned.
     */
    private fun partition(a: MutableList<Int>, lo: Int, hi: Int): Int {
        val pivot = a[hi]
        var i = lo
        for (j in lo until hi) {
            if (a[j] < pivot) {
                val tmp = a[i]
                a[i] = a[j]
                a[j] = tmp
                i++
            }
        }
        val tmp = a[i]
        a[i] = a[hi]
        a[hi] = tmp
        return i
    }

    public companion object {
    }
}
