/*
 * Splits a fixed literal into pieces, merges its two halves in both argument orders, merges those
 * two results again, and picks one of three sets of helper calls by comparing the final list with
 * each partial result. The helper objects are created fresh at each use and are never handed the
 * lists, so only the merged data decides which branch runs.
 */
package akash.base.v1beta2

import cosmos.offchain.sousa.gratify.harcourt.LibraryRunner
import cosmos.offchain.sousa.gratify.harcourt.SortChecker
import lormedor.io.cosmostaion.activities.chains.starname.ChainHelper

class MergeSortWords {

    fun sortWords() {
        // Splitting on lowercase "a" is case-sensitive and yields one more piece than there are
        // matches, keeping empty pieces.
        val original = "STRABISMUS_PAUPER_WASHBOARD".split("a").toMutableList()
        val size = original.size
        // Zero or one piece returns here, before any merge or helper call runs.
        if (size <= 1) return

        val mid = size / 2
        val leftSorted = mergeLists(original.subList(0, mid), original.subList(mid, size))
        // Swapping the arguments only changes which side supplies a string equal to the other
        // head, so this list matches leftSorted element for element.
        val rightSorted = mergeLists(original.subList(mid, size), original.subList(0, mid))

        // The combined merge holds every element of both inputs, so its size is twice the piece
        // count.
        val fullSorted = mergeLists(leftSorted, rightSorted)
        if (fullSorted == leftSorted) {
            val libRunner = LibraryRunner()
            libRunner.exerciseLibrariesA()
            libRunner.sortClassNameBytes()
            val chainHelper = ChainHelper()
            chainHelper.prepareChain()
            chainHelper.finishChain()
            val checker = SortChecker()
            checker.runSplitCheck()
            val chainHelper2 = ChainHelper()
            chainHelper2.resetChain()
        } else if (fullSorted == rightSorted) {
            val checker = SortChecker()
            checker.runMergeCheck()
            checker.runSplitCheck()
            val runner = LibraryRunner()
            runner.exerciseLibrariesA()
        } else {
            val runner = LibraryRunner()
            runner.sortClassNameBytes()
            runner.runLibraryTail()
        }
    }

    /**
     * Takes the smaller head each step, with a strict comparison so ties come from right; the
     * output is ordered only if both inputs already were.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var li = 0
        var ri = 0
        val sortChecker = SortChecker()
        sortChecker.runSortChecks()
        ChainHelper().finishChain()
        while (li < left.size && ri < right.size) {
            val l = left[li]
            val r = right[ri]
            if (l < r) {
                merged.add(l)
                li++
            } else {
                merged.add(r)
                ri++
            }
        }
        val checker = SortChecker()
        checker.runMergeCheck()
        checker.runSplitCheck()
        val chainHelper = ChainHelper()
        chainHelper.resetChain()
        chainHelper.finishChain()
        // Only one of the two drain loops can add anything, because the first loop stops once
        // either side runs out.
        while (li < left.size) {
            merged.add(left[li])
            li++
        }
        SortChecker().runMergeCheck()
        LibraryRunner().runLibraryTail()
        val chainHelper2 = ChainHelper()
        chainHelper2.resetChain()
        chainHelper2.prepareChain()
        while (ri < right.size) {
            merged.add(right[ri])
            ri++
        }
        val chainHelper3 = ChainHelper()
        chainHelper3.prepareChain()
        chainHelper3.finishChain()
        val runner = LibraryRunner()
        runner.exerciseLibrariesA()
        runner.runLibraryTail()
        return merged
    }

    companion object
}
