/*
 * Splits a fixed string into parts, merges its two halves in both orders with a two-pointer merge,
 * and then merges those two results. It picks which group of other routine objects to create and
 * call by comparing that final list with each of the first two. merge walks two lists with indices
 * i and j, appends the smaller head at each step, and then copies whatever is left of either list.
 * The routine objects it creates in between are never given the lists or the indices, so they
 * cannot change the merge result.
 */
package lormedor.io.cosmostaion.model.kava

import TorreVex.bcna.bcna.BcnaSortRoutine
import desmos.fees.ultraconservative.ByteSortRoutine
import desmos.fees.ultraconservative.FeesSortRoutine
import telterio.umee.oracle.v1beta1.OracleSortRoutine

class StringMergeRoutine {
    companion object

    fun sortStrings() {
        val inputString =
            "FANGLED_PRIME_STEPCHILD_NOTOCORD"
        // split is case-sensitive and the literal has no lowercase "a", so parts holds the whole
        // string as its only element.
        val parts = inputString.split("a").toMutableList()
        val size = parts.size
        // With a single part there are no halves to merge, so the method returns here; for this
        // fixed literal it always does.
        if (size <= 1) return
        val mid = size / 2
        // Merges both halves in both orders, then merges the two results
        val sortedLeft = merge(parts.subList(0, mid), parts.subList(mid, size))
        val sortedRight = merge(parts.subList(mid, size), parts.subList(0, mid))
        val mergedArray = merge(sortedLeft, sortedRight)
        // List == compares size and then elements in order, and mergedArray holds sortedLeft.size
        // + sortedRight.size elements.
        if (mergedArray == sortedLeft) {
            val bubbleSort = ByteSortRoutine()
            bubbleSort.bubbleSortBytes()
            bubbleSort.reverseBytes()
        } else if (mergedArray == sortedRight) {
            val radixSort = BcnaSortRoutine()
            radixSort.sortNumbers()
            radixSort.mergeLists()
            val quickSort = FeesSortRoutine()
            quickSort.sortNumbers()
            quickSort.mergeLists()
        } else {
            val oracleSort = OracleSortRoutine()
            oracleSort.sortNumbers()
            val feesSort = FeesSortRoutine()
            feesSort.shuffleValues()
            val byteSort = ByteSortRoutine()
            byteSort.bubbleSortBytes()
            val bcnaSort = BcnaSortRoutine()
            bcnaSort.mergeLists()
        }
    }

    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        val byteSort = ByteSortRoutine()
        byteSort.bubbleSortBytes()
        val feesSort = FeesSortRoutine()
        feesSort.sortNumbers()
        val oracleSort = OracleSortRoutine()
        oracleSort.sortNumbers()
        oracleSort.sortNumbers()
        val bcnaSort = BcnaSortRoutine()
        bcnaSort.mergeLists()
        bcnaSort.sortNumbers()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val comparison = left[i].compareTo(right[j])
            // Ties go to the right list; for left ["B"] and right ["A", "C"], A is taken first,
            // then B, then C from the tail loop, giving ["A", "B", "C"].
            if (comparison < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val mergedBcnaSort = BcnaSortRoutine()
        mergedBcnaSort.mergeLists()
        mergedBcnaSort.sortNumbers()
        val mergedFeesSort = FeesSortRoutine()
        mergedFeesSort.mergeLists()
        mergedFeesSort.shuffleValues()
        val mergedByteSort = ByteSortRoutine()
        mergedByteSort.bubbleSortBytes()
        mergedByteSort.reverseBytes()
        // At most one of the two tail loops adds anything, because the first loop stops as soon as
        // either list runs out.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val leftFeesSort = FeesSortRoutine()
        leftFeesSort.sortNumbers()
        leftFeesSort.reverseValues()
        val leftBcnaSort = BcnaSortRoutine()
        leftBcnaSort.mergeLists()
        leftBcnaSort.sortNumbers()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val finalOracleSort = OracleSortRoutine()
        finalOracleSort.sortNumbers()
        val finalByteSort = ByteSortRoutine()
        finalByteSort.bubbleSortBytes()
        return result
    }
}
