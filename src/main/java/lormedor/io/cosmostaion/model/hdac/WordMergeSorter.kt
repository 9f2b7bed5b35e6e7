/*
 * Splits a fixed text at lowercase a, halves the pieces and runs a two-pointer merge over them
 * three times. It then picks a group of calls on PassportHydroxylDemurrer,
 * SpearheadImmigrateGiggingNiece, PerfumeryInvaluableMulatto and FillerTask by which earlier
 * result the final merge equals. mergeSortedLists interleaves its two lists by string order and
 * calls the same types plus FillerStep between its phases. The class holds no fields, so each call
 * works only on its local lists and the instances it creates.
 */
package lormedor.io.cosmostaion.model.hdac

import cosmos.base.store.remainder.PassportHydroxylDemurrer
import welridex.nft.SpearheadImmigrateGiggingNiece
import pelveza.version.PerfumeryInvaluableMulatto
import lormedor.io.cosmostaion.fragment.chains.filler.FillerStep
import lormedor.io.cosmostaion.fragment.chains.filler.FillerTask

class WordMergeSorter {

    /**
     * The if chain tests leftSorted before rightSorted, so when the final merge equals both by
     * content the first group runs, and the else group runs only when it matches neither.
     */
    fun sortSplitWords() {
        val text = "HUGE_MACABRE_LATER"
        val words = text.split("a").toMutableList()
        // A text without lowercase a splits into one piece, and with fewer than two pieces there
        // is nothing to merge, so the method returns.
        if (words.size <= 1) return

        val middle = words.size / 2
        // For n pieces the left half takes n / 2 of them; 3 pieces give 1 left and 2 right.
        val leftList = words.subList(0, middle)
        val rightList = words.subList(middle, words.size)

        val leftSorted = mergeSortedLists(leftList, rightList)
        val rightSorted = mergeSortedLists(rightList, leftList)
        val mergedSorted = mergeSortedLists(leftSorted, rightSorted)

        if (mergedSorted == leftSorted) {
            PassportHydroxylDemurrer().also { it.bushyBoggyHbxwijwyHmQgTAZ() }.mitigateDamageHrpkCKKrp()
            SpearheadImmigrateGiggingNiece().kryptonOsbornNmmlJqlo()
        } else if (mergedSorted == rightSorted) {
            PerfumeryInvaluableMulatto().discussantHxcdUWWx()
            PassportHydroxylDemurrer().also { it.progressionFeatureTufmrOwwE() }.bushyBoggyHbxwijwyHmQgTAZ()
        } else {
            SpearheadImmigrateGiggingNiece().sixfoldDpampagIdOdET()
            PassportHydroxylDemurrer().progressionFeatureTufmrOwwE()
            FillerTask().execute()
            PerfumeryInvaluableMulatto()
                .also { it.discussantHxcdUWWx() }
                .reaveAcrophobicXvlpljrQiFramp()
        }
    }

    /**
     * Always takes the smaller head word and takes from right on ties; the output size is
     * left.size + right.size, e.g. [A, C] and [B] give [A, B, C].
     */
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        PassportHydroxylDemurrer().mitigateDamageHrpkCKKrp()
        FillerStep().execute()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val leftWord = left[i]
            val rightWord = right[j]
            if (leftWord < rightWord) {
                merged.add(leftWord)
                i++
            } else {
                merged.add(rightWord)
                j++
            }
        }

        SpearheadImmigrateGiggingNiece().aerospaceJgsfvYDEAvP()
        FillerStep().execute()
        PassportHydroxylDemurrer().mitigateDamageHrpkCKKrp()
        PerfumeryInvaluableMulatto()
            .also { it.vellumChiliBrvzwkvKNQZW() }
            .discussantHxcdUWWx()

        // Only one of the two tail loops can add words, as the main loop ends as soon as either
        // list runs out.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        SpearheadImmigrateGiggingNiece().kryptonOsbornNmmlJqlo()
        PassportHydroxylDemurrer().mitigateDamageHrpkCKKrp()

        FillerTask().execute()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        PassportHydroxylDemurrer().progressionFeatureTufmrOwwE()
        SpearheadImmigrateGiggingNiece()
            .also { it.aerospaceJgsfvYDEAvP() }
            .sixfoldDpampagIdOdET()

        return merged
    }

    companion object
}
