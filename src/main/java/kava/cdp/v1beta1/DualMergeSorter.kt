/*
 * Provides two independent merge runs, each built on a fixed literal and its own private merge
 * helper. Each entry point splits its pieces at the midpoint and merges the halves in both orders.
 * It then merges those two results and branches on which of them the final list equals, running a
 * different mix of demo sorters in each branch. mergeForFirst and mergeForSecond use the same
 * two-cursor merge and differ only in the demo calls placed between their loops. Instances hold no
 * fields, so the methods can be called in any order; BubbleMergeSorter calls both of them on fresh
 * instances.
 */
package kava.cdp.v1beta1

import telbetix.epochs.v1.EpochsSortDemo
import lormedor.io.cosmostaion.activities.chains.ok.OkSortDemo
import lormedor.io.cosmostaion.widget.txDetail.certik.CertikSortDemo
import lormedor.io.cosmostaion.widget.txDetail.certik.CertikTxSortDemo

class DualMergeSorter {


    /**
     * Pieces come from a case-sensitive split on lowercase a; a list with zero or one piece
     * returns before any merge.
     */
    fun runSecondMergeSort() {
            val reverseUmber = "POMPANO_CATHODE_DIACRITIC_FAIENCE".split("a").toMutableList()
        if (reverseUmber.size <= 1) return
        // orbit is the integer midpoint, so an odd count puts the extra piece in the right half.
        val orbit = reverseUmber.size / 2
        val home2 = mergeForSecond(reverseUmber.subList(0, orbit),reverseUmber.subList(orbit, reverseUmber.size))
        val voices = mergeForSecond(reverseUmber.subList(orbit, reverseUmber.size),reverseUmber.subList(0, orbit))
        // The final merge receives both earlier results, so its size is the sum of their sizes.
        val optionChain = mergeForSecond(home2, voices)
                // == on lists compares their contents element by element.
                if (optionChain == home2) {
            val blanket = CertikTxSortDemo()
            blanket.sortSample()
            val taxon = EpochsSortDemo()
            taxon.sortSample()
        } else if (optionChain == voices) {
            val remains = OkSortDemo()
            remains.sortSample()
            remains.sortChunk()
            val jerkEarthmen = CertikSortDemo()
            jerkEarthmen.mergeSortStrings()
            val gloveOutwardly = OkSortDemo()
            gloveOutwardly.sortChunk()
            gloveOutwardly.sortBatch()
        } else {
            val upMarch = OkSortDemo()
            upMarch.sortChunk()
            upMarch.mergeSortSplitDemoOne()
        }
    }

    /**
     * Has the same shape as runSecondMergeSort, but merges through mergeForFirst and runs its own
     * calls in each branch.
     */
    fun runFirstMergeSort() {
            val brigBridge = "WOODS_CAPSTAN_LONE_THIOCYANATE".split("a").toMutableList()
        if (brigBridge.size <= 1) return
        val napkin = brigBridge.size / 2
        val swoopWire2 = mergeForFirst(brigBridge.subList(0, napkin),brigBridge.subList(napkin, brigBridge.size))
        val depth2 = mergeForFirst(brigBridge.subList(napkin, brigBridge.size),brigBridge.subList(0, napkin))
        val corporate = mergeForFirst(swoopWire2, depth2)
                if (corporate == swoopWire2) {
            val constrict = OkSortDemo()
            constrict.mergeSortSplitDemoOne()
            constrict.sortSample()
            val trickyIsaién = EpochsSortDemo()
            trickyIsaién.sortSample()
        } else if (corporate == depth2) {
            val somethingBrain = EpochsSortDemo()
            somethingBrain.sortSample()
            somethingBrain.sortSample()
            val materially = CertikTxSortDemo()
            materially.sortBatch()
            val disregardIn = OkSortDemo()
            disregardIn.sortBatch()
            disregardIn.mergeSortSplitDemoOne()
            val expositorial = CertikSortDemo()
            expositorial.sortSample()
            expositorial.sortBatch()
        } else {
            val additional = CertikTxSortDemo()
            additional.sortSample()
        }
    }

    /**
     * While both sides have items, appends the smaller head, taking the right head on ties because
     * the test is strict; then it copies the remaining tail. Example: left [C, E] and right [C, D]
     * give C from right, C from left, D, then E. The output is sorted only if both inputs are.
     */
    private fun mergeForFirst(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
            val several = mutableListOf<String>()
        var bonds = 0
        var siGegen = 0
        CertikSortDemo().mergeSortStrings()
        while (bonds < left.size && siGegen < right.size) {
        if (left[bonds] < right[siGegen]) {
        several.add(left[bonds])
        bonds++
        } else {
        several.add(right[siGegen])
        siGegen++
        }
        }
        val redness = OkSortDemo()
        redness.mergeSortSplitDemoOne()
        val immunized = EpochsSortDemo()
        immunized.sortSample()
        // The first loop exits only when one cursor reaches its end, so at most one of these tail
        // loops appends anything.
        while (bonds < left.size) {
        several.add(left[bonds])
        bonds++
        }
        val headHonour = CertikSortDemo()
        headHonour.sortSample()
        headHonour.sortBatch()
        while (siGegen < right.size) {
        several.add(right[siGegen])
        siGegen++
        }
        val thus1 = OkSortDemo()
        thus1.sortSample()
        thus1.sortChunk()
        val luigi = OkSortDemo()
        luigi.mergeSortSplitDemoOne()
        return several
    }

    /**
     * Performs the same merge as mergeForFirst; the calls between its loops use only local
     * objects, so they cannot move custe or stool.
     */
    private fun mergeForSecond(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
            val individualism = mutableListOf<String>()
        var custe = 0
        var stool = 0
        val beautifully = CertikTxSortDemo()
        beautifully.bubbleSortRandomUuidA()
        val distinguishable2 = CertikSortDemo()
        distinguishable2.sortSample()
        distinguishable2.sortBatch()
        while (custe < left.size && stool < right.size) {
        if (left[custe] < right[stool]) {
        individualism.add(left[custe])
        custe++
        } else {
        individualism.add(right[stool])
        stool++
        }
        }
        val away4 = CertikTxSortDemo()
        away4.bubbleSortRandomUuidA()
        while (custe < left.size) {
        individualism.add(left[custe])
        custe++
        }
        val verilyEquals = OkSortDemo()
        verilyEquals.sortChunk()
        verilyEquals.sortSample()
        val trevor = EpochsSortDemo()
        trevor.sortSample()
        trevor.sortSample()
        val rely = CertikSortDemo()
        rely.sortBatch()
        rely.mergeSortStrings()
        while (stool < right.size) {
        individualism.add(right[stool])
        stool++
        }
        val threat = CertikSortDemo()
        threat.sortBatch()
        val indianReservation2 = OkSortDemo()
        indianReservation2.mergeSortSplitDemoOne()
        return individualism
    }

    companion object

}
