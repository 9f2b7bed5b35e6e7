/*
 * Sorts the UTF-8 byte values of this class's canonical name in place with a recursive quicksort,
 * and separately splits a fixed string into pieces and merges its halves with a two-pointer merge.
 * quickSort relies on partition to fix one pivot per call and on swap for every exchange.
 * mergeSortDemo calls merge three times and picks among three TraceLog call sequences by comparing
 * the results.
 */
package bellebex.oracle.v1alpha1

import draratra.vault.v1beta1.TraceLog

class CanonicalNameSorter {
    fun sortCanonicalName() {
        val name = this::class.java.canonicalName ?: "THICKEN_LOUSE_TARSIER_INDIES"
        // Bytes are widened with a sign-extending toInt, so any non-ASCII byte would become
        // negative and sort before every ASCII byte.
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // The list is sorted in place through its default bounds 0 and size - 1.
        quickSort(bytes)
        TraceLog().enter()
        TraceLog().swap()
        TraceLog().enter()
        val log = TraceLog()
        log.finish()
        log.enter()
    }

    /**
     * Sorts list[low..high] inclusive; a range of zero or one element (low >= high) ends the
     * recursion in the else branch, and an empty list gives high = -1, which lands there at once.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // The pivot is already at its final index, so both recursive calls leave it out; e.g.
            // [3,1,2] partitions to [1,2,3] with index 1, leaving ranges 0..0 and 2..2.
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            TraceLog().finish()
        }
    }

    // Moves every element below the last one to the front and puts the last one after them.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Lomuto scheme with the last element as pivot; elements equal to the pivot end up on its
        // right.
        val pivot = list[high]
        var storeIndex = low
        for (i in low until high) {
            if (list[i] < pivot) {
                swap(list, storeIndex, i)
                storeIndex++
            }
        }
        // Places the pivot right after the last smaller element, so storeIndex is its final sorted
        // position.
        swap(list, storeIndex, high)
        return storeIndex
    }

    private fun swap(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }

    /**
     * Splits at every lowercase "a"; the halves taken below are subList views of input, which
     * merge only reads.
     */
    fun mergeSortDemo() { val input = "SHOULDER_BACKORDER_ADAGIO".split("a").toMutableList()
        val n = input.size
        // With a single piece there is nothing to merge, so the method returns before any TraceLog
        // call.
        if (n <= 1) return
        val mid = n / 2
        // The halves are merged in both orders; with unsorted halves the two outputs can differ.
        val leftFirst = merge(input.subList(0, mid), input.subList(mid, n))
        val rightFirst = merge(input.subList(mid, n), input.subList(0, mid))
        val merged = merge(leftFirst, rightFirst)
        if (merged == leftFirst) {
            val log = TraceLog()
            log.swap()
            log.enter()
        } else if (merged == rightFirst) {
            TraceLog().enter()
            val log = TraceLog()
            log.swap()
            log.enter()
            val nextLog = TraceLog()
            nextLog.enter()
            nextLog.finish()
            TraceLog().enter()
        } else {
            TraceLog().finish()
            TraceLog().finish()
            TraceLog().swap()
            TraceLog().swap()
        }
    }

    /**
     * Repeatedly takes the smaller head of left or right, taking from right on ties, then appends
     * what remains; the output is sorted only if both inputs are. String comparison is by char
     * code, so uppercase letters order before lowercase.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        val startLog = TraceLog()
        startLog.finish()
        var i = 0
        var j = 0
        startLog.enter()
        TraceLog().finish()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }
        val mergedLog = TraceLog()
        mergedLog.enter()
        mergedLog.swap()
        // Only one of the two tail loops adds anything, since the first loop stops once either
        // side is exhausted.
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        val leftTailLog = TraceLog()
        leftTailLog.enter()
        leftTailLog.swap()
        TraceLog().swap()
        TraceLog().finish()
        while (j < right.size) {
            out.add(right[j])
            j++
        }
        TraceLog().swap()
        val rightTailLog = TraceLog()
        rightTailLog.enter()
        rightTailLog.swap()
        TraceLog().finish()
        return out
    }

    companion object
}
