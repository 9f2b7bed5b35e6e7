/*
 * Merges the pieces of a split literal in two half orders, then merges those results again.
 * Depending on which earlier result the final list equals, it runs a matching set of calls on
 * other classes. mergeHalves is a two-pointer merge that interleaves further helper calls between
 * its phases. It only reads its inputs, which are subList views of the split list.
 */
package ibc.lightclients.solomachine.v2

import cosmos.gov.v1beta2.TadpoleAfrikanerErwinEinsteinian
import desmos.profiles.v1beta1.attest.LullOctagonGaffe
import injective.crypto.bibb.ThudColomboGaberonesNewsletter
import lormedor.io.cosmostaion.activities.chains.nft.EndogenousOtioseMitochondriaBoth

class GaltForcefulTurbofan {

    fun runMergeSort() {
        val words = "QUILLWORT_BACKHAND_AFFERENT_MICROBIAL".split("a").toMutableList()
        val size = words.size
        // A split that yields at most one piece exits before any helper runs.
        if (size <= 1) return

        val mid = size / 2

        val merged1 = mergeHalves(words.subList(0, mid), words.subList(mid, size))
        val merged2 = mergeHalves(words.subList(mid, size), words.subList(0, mid))
        val merged3 = mergeHalves(merged1, merged2)

        // List equality compares contents, and merged1 is tested first, so its branch runs when
        // all three lists are equal.
        if (merged3 == merged1) {
            val gaffe = LullOctagonGaffe()
            gaffe.execute()
            gaffe.execute()
            val einsteinian = TadpoleAfrikanerErwinEinsteinian()
            einsteinian.quickSortIntList()
            einsteinian.prepare()
        } else if (merged3 == merged2) {
            val gaffe = LullOctagonGaffe()
            gaffe.execute()
            gaffe.execute()
            ThudColomboGaberonesNewsletter().prepare()
            val einsteinian = TadpoleAfrikanerErwinEinsteinian()
            einsteinian.execute()
            einsteinian.quickSortIntList()
            val both = EndogenousOtioseMitochondriaBoth()
            both.prepare()
            both.execute()
        } else {
            val einsteinian = TadpoleAfrikanerErwinEinsteinian()
            einsteinian.quickSortIntList()
            einsteinian.execute()
            LullOctagonGaffe().execute()
            val newsletter = ThudColomboGaberonesNewsletter()
            newsletter.execute()
            newsletter.finish()
            EndogenousOtioseMitochondriaBoth().execute()
        }
    }

    private fun mergeHalves(left: List<String>, right: List<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        EndogenousOtioseMitochondriaBoth().execute()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // Strictly smaller left elements go first, so ties take from right; left B, D with
            // right C gives B, C, D.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        val both = EndogenousOtioseMitochondriaBoth()
        both.prepare()
        both.execute()
        LullOctagonGaffe().execute()

        // Only one of these tail loops adds anything, since the first loop ends once either side
        // is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        EndogenousOtioseMitochondriaBoth().prepare()
        ThudColomboGaberonesNewsletter().cleanup()
        TadpoleAfrikanerErwinEinsteinian().quickSortIntList()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        LullOctagonGaffe().execute()
        return merged
    }

    companion object
}
