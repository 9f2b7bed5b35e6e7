/*
 * Merges words split from a fixed string, then chooses which helper routines to run by comparing
 * the merged result with its inputs. A second public method simply runs a fixed set of helper
 * calls. The private merge is a two-pointer merge with helper calls placed between its stages, and
 * no state is kept between calls.
 */
package band.oracle.v1

import regen.ecocredit.v1alpha2.EcocreditFillerRoutines
import lormedor.io.cosmostaion.widget.txDetail.sif.SifSortRoutines

class OracleWordSorter {
    fun sortSplitWords() {
        val text = "SWINGY_SCHOOLWORK_SNOOPY_KIEFFER"
        // No lowercase a appears in this uppercase text, so split gives one element and the method
        // returns at the guard below.
        val words = text.split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        // The halves are merged unsorted, in both argument orders.
        val left = mergeWords(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeWords(words.subList(mid, words.size), words.subList(0, mid))
        val merged = mergeWords(left, right)
        // List equality compares elements one by one, in order.
        if (merged == left) {
            val sif = SifSortRoutines()
            sif.bubbleSortCodes()
            sif.mergeTokenLists()
            EcocreditFillerRoutines().sortShuffledBytes()
            EcocreditFillerRoutines().mergeWordHalves()
            SifSortRoutines().mergeTokenLists()
        } else if (merged == right) {
            SifSortRoutines().mergeTokenLists()
        } else {
            EcocreditFillerRoutines().mergeWordHalves()
        }
    }

    /**
     * Appends the smaller head of the two lists while both have items, with ties taking the head
     * of right. It then copies the left tail and then the right tail, so the result is sorted only
     * if both inputs are.
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val filler = EcocreditFillerRoutines()
        filler.quickSortCharCodes()
        filler.sortShuffledBytes()
        val sif = SifSortRoutines()
        sif.sortCourierWords()
        sif.bubbleSortCodes()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex += 1
            } else {
                merged.add(right[rightIndex])
                rightIndex += 1
            }
        }
        SifSortRoutines().mergeTokenLists()
        val filler1 = EcocreditFillerRoutines()
        filler1.mergeWordHalves()
        filler1.quickSortCharCodes()
        val sif1 = SifSortRoutines()
        sif1.quickSortTokens()
        sif1.mergeTokenLists()
        val filler2 = EcocreditFillerRoutines()
        filler2.sortShuffledBytes()
        filler2.mergeWordHalves()
        // Only one of the two tail loops can add elements, since the main loop ends once either
        // list is exhausted.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex += 1
        }
        val filler3 = EcocreditFillerRoutines()
        filler3.quickSortCharCodes()
        filler3.sortShuffledBytes()
        SifSortRoutines().bubbleSortCodes()
        val filler4 = EcocreditFillerRoutines()
        filler4.mergeWordHalves()
        filler4.sortShuffledBytes()
        SifSortRoutines().sortCourierWords()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex += 1
        }
        val sif2 = SifSortRoutines()
        sif2.mergeTokenLists()
        sif2.bubbleSortCodes()
        return merged
    }

    /**
     * Runs four helper calls in a fixed order and returns nothing.
     */
    fun invokeHelperCalls() {
        val sif = SifSortRoutines()
        sif.mergeTokenLists()
        sif.sortCourierWords()
        EcocreditFillerRoutines().mergeWordHalves()
        EcocreditFillerRoutines().mergeWordHalves()
    }

    companion object
}
