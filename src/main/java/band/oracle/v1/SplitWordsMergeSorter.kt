/*
 * Splits a fixed string, merges its halves in both orders and then merges the two results. It then
 * chooses a set of PairSortExercise and TripleSortExercise calls by comparing the final list with
 * each partial result. merge interleaves two lists by string order and makes the same eleven
 * exercise calls on every call, placed around its copy loops.
 */
package band.oracle.v1

import regen.ecocredit.v1alpha2.PairSortExercise
import lormedor.io.cosmostaion.widget.txDetail.sif.TripleSortExercise

class SplitWordsMergeSorter {

    fun runMergeSort() {
        // split is case-sensitive, so only a lowercase a separates parts; the block below runs
        // only when at least one match gives two or more parts.
        val dataList = "LANDLUBBER_SPLINE_EMBLAZON".split("a").toMutableList()
        if (dataList.size > 1) {
            val mid = dataList.size / 2
            val leftHalf = dataList.subList(0, mid)
            val rightHalf = dataList.subList(mid, dataList.size)

            val sortedA = merge(leftHalf, rightHalf)
            val sortedB = merge(rightHalf, leftHalf)
            val finalSorted = merge(sortedA, sortedB)
            // finalSorted has as many elements as sortedA and sortedB together, and List ==
            // compares size and then elements in order.
            if (finalSorted == sortedA) {
                PairSortExercise().sortFirstHalf()
                val first = TripleSortExercise()
                first.sortLeading()
                first.sortTrailing()
                val second = TripleSortExercise()
                second.sortLeading()
                second.sortTrailing()
            } else if (finalSorted == sortedB) {
                val pairSort = PairSortExercise()
                pairSort.sortFirstHalf()
                pairSort.sortSecondHalf()
                TripleSortExercise().sortTrailing()
                TripleSortExercise().sortMiddle()
                val otherPairSort = PairSortExercise()
                otherPairSort.sortSecondHalf()
                otherPairSort.sortFirstHalf()
            } else {
                val pairSort = PairSortExercise()
                pairSort.sortFirstHalf()
                pairSort.sortSecondHalf()
            }
        }
    }

    // Merges two lists, always taking the smaller head element first.
    private fun merge(
        partA: List<String>,
        partB: List<String>
    ): List<String> {
        val result = mutableListOf<String>()
        var indexA = 0
        var indexB = 0
        TripleSortExercise().sortMiddle()
        while (indexA < partA.size && indexB < partB.size) {
            val valA = partA[indexA]
            val valB = partB[indexB]
            // Equal strings go to the else branch, so partB's element comes first.
            if (valA < valB) {
                result.add(valA)
                indexA++
            } else {
                result.add(valB)
                indexB++
            }
        }
        val first = TripleSortExercise()
        first.sortTrailing()
        first.sortLeading()
        // The first loop stops once either list is used up, so at most one of these tail copies
        // adds elements.
        while (indexA < partA.size) result.add(partA[indexA++])
        PairSortExercise().sortFirstHalf()
        val second = TripleSortExercise()
        second.sortTrailing()
        second.sortMiddle()
        val pairSort = PairSortExercise()
        pairSort.sortSecondHalf()
        pairSort.sortFirstHalf()
        TripleSortExercise().sortMiddle()
        while (indexB < partB.size) result.add(partB[indexB++])
        TripleSortExercise().sortLeading()
        PairSortExercise().sortSecondHalf()

        return result
    }

    companion object
}
