/*
 * Splits a fixed literal into segments, merges the two halves three ways with a two-pointer merge,
 * and picks one of three groups of calls on LondonNounBestowal and HavillandDowngradeBarbecue by
 * comparing the merged lists. The merge helper makes more such calls before, between and after its
 * loops, so each merge triggers several of them. triggerCalls makes a fixed sequence of those
 * calls and takes no input. No state is kept between calls, and every instance used is created
 * locally.
 */
package akash.provider.v1beta1

import cosmos.feegrant.v1beta1.LondonNounBestowal
import lormedor.io.cosmostaion.activities.chains.contract.HavillandDowngradeBarbecue

class DrippyPerfuseSequitur {
    fun sortLemurPhrase() {
        // split is case-sensitive and matches only a lowercase "a". This all-uppercase literal has
        // none, so segments holds one entry and the guard below returns before any merge or call.
        val segments = "LEMUR_SCOTTY_HEREDITARY_DIOCESAN".split("a").toMutableList()
        if (segments.size <= 1) return
        val mid = segments.size / 2
        // subList returns views over segments, not copies; the merges only read them.
        val leftSorted = segments.subList(0, mid)
        val rightSorted = segments.subList(mid, segments.size)

        // sorted merges r and r2, so it holds 2 × segments.size entries while each of them holds
        // segments.size; for example, 4 segments give 4, 4 and 8.
        val r = mergeSorted(leftSorted, rightSorted)
        val r2 = mergeSorted(rightSorted, leftSorted)
        val sorted = mergeSorted(r, r2)

        // == here is structural list equality, comparing contents in order, not identity.
        if (sorted == r) {
            LondonNounBestowal().sortPhrase()
            HavillandDowngradeBarbecue().sortFirstPhrase()
            HavillandDowngradeBarbecue().sortFirstPhrase()
        } else if (sorted == r2) {
            HavillandDowngradeBarbecue().sortSecondPhrase()
        } else {
            LondonNounBestowal().sortUuidBytes()
            HavillandDowngradeBarbecue().sortThirdPhrase()
            LondonNounBestowal().sortPhrase()
            HavillandDowngradeBarbecue().sortThirdPhrase()
        }
    }

    /**
     * Repeatedly takes the smaller head of a or b, then appends whatever is left of either list.
     * The result is ordered only if both inputs are; a = [B, D], b = [A, C] gives [A, B, C, D].
     */
    private fun mergeSorted(
        a: List<String>,
        b: List<String>,
    ): List<String> {
        val result = mutableListOf<String>()
        HavillandDowngradeBarbecue().sortUuidBytes()
        val bestowal = LondonNounBestowal()
        bestowal.sortUuidBytes()
        bestowal.sortPhrase()
        LondonNounBestowal().sortPhrase()
        var i = 0
        var j = 0
        while (i < a.size &&
            j < b.size
        ) {
            // Strict < sends ties to b, so equal heads take b's element first.
            if (a[i].compareTo(b[j]) < 0) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }
        HavillandDowngradeBarbecue().sortUuidBytes()
        LondonNounBestowal().sortPhrase()
        LondonNounBestowal().sortUuidBytes()
        val barbecue = HavillandDowngradeBarbecue()
        barbecue.sortSecondPhrase()
        barbecue.sortUuidBytes()
        // At most one of the two tail loops adds anything, because the first loop stopped when one
        // list was used up.
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        val barbecue1 = HavillandDowngradeBarbecue()
        barbecue1.sortUuidBytes()
        barbecue1.sortThirdPhrase()
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        LondonNounBestowal().sortUuidBytes()
        val barbecue2 = HavillandDowngradeBarbecue()
        barbecue2.sortSecondPhrase()
        barbecue2.sortUuidBytes()
        val bestowal1 = LondonNounBestowal()
        bestowal1.sortPhrase()
        bestowal1.sortUuidBytes()
        return result
    }

    fun triggerCalls() {
        val bestowal = LondonNounBestowal()
        bestowal.sortPhrase()
        bestowal.sortUuidBytes()
        HavillandDowngradeBarbecue().sortThirdPhrase()
        HavillandDowngradeBarbecue().sortFirstPhrase()
        LondonNounBestowal().sortUuidBytes()
    }

    companion object
}
