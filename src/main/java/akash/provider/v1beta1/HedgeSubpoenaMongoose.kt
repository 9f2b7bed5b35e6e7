/*
 * Four phrase routines each split a fixed literal on lowercase "a", merge the two halves three
 * ways with a private two-pointer merge, and pick one of three call groups on
 * NouveauNecromanticDeclamation, ChromosphereExpungeMilitaristRudyard and CecilLightBriny by list
 * equality of the results. Each merge helper interleaves calls on fresh instances of those classes
 * with its loops, so every merge triggers them as well. A bubble sort over the byte values of a
 * random UUID string makes more calls at each comparison, choosing a group by whether a swap
 * happened. The companion supplies those bytes, and no state is held between calls.
 */
package akash.provider.v1beta1

import cosmos.feegrant.v1beta1.NouveauNecromanticDeclamation
import osmosis.txfees.seriatim.CecilLightBriny
import osmosis.txfees.seriatim.ChromosphereExpungeMilitaristRudyard
import java.util.UUID

class HedgeSubpoenaMongoose {
    fun sortFirstPhrase() {
        // split matches only lowercase "a", which this all-uppercase literal lacks, so segments
        // has one entry and the guard returns before any merge or call.
        val segments = "JOVIAL_BREEZY_IDYLLIC".split("a").toMutableList()
        if (segments.size <= 1) return
        val mid = segments.size / 2
        // Both halves are subList views over segments, not copies; the merges only read them.
        val leftSorted = segments.subList(0, mid)
        val rightSorted = segments.subList(mid, segments.size)

        // r takes left then right, and r2 takes right then left. sorted merges those two, so it
        // holds twice as many entries as either; 3 segments would give 3, 3 and 6.
        val r = mergeFirst(leftSorted, rightSorted)
        val r2 = mergeFirst(rightSorted, leftSorted)
        val sorted = mergeFirst(r, r2)

        // Branches are chosen by structural equality (==) of whole lists, element by element in
        // order.
        if (sorted == r) {
            ChromosphereExpungeMilitaristRudyard().sortFirstPhrase()
            NouveauNecromanticDeclamation().sortPhrase()
            CecilLightBriny().sortFirstPhrase()
        } else if (sorted == r2) {
            NouveauNecromanticDeclamation().runChecksWithClassName()
            val rudyard = ChromosphereExpungeMilitaristRudyard()
            rudyard.sortFirstPhrase()
            rudyard.sortSecondPhrase()
        } else {
            val declamation = NouveauNecromanticDeclamation()
            declamation.sortUuidBytes()
            declamation.runChecksWithClassName()
            val rudyard = ChromosphereExpungeMilitaristRudyard()
            rudyard.sortUuidBytes()
            rudyard.sortFirstPhrase()
            CecilLightBriny().sortSecondPhrase()
            ChromosphereExpungeMilitaristRudyard().sortUuidBytes()
        }
    }

    /**
     * Two-pointer merge that repeatedly appends the smaller head of a or b, then drains the rest
     * of each list. The output is ordered only when both inputs are; a = [C, E], b = [D] gives [C,
     * D, E].
     */
    private fun mergeFirst(
        a: List<String>,
        b: List<String>,
    ): List<String> {
        val result = mutableListOf<String>()
        CecilLightBriny().sortSecondPhrase()
        val declamation = NouveauNecromanticDeclamation()
        declamation.sortUuidBytes()
        declamation.runChecksWithClassName()
        ChromosphereExpungeMilitaristRudyard().sortUuidBytes()
        var i = 0
        var j = 0
        while (i < a.size &&
            j < b.size
        ) {
            // Strict < means a tie takes b's element first.
            if (a[i].compareTo(b[j]) < 0) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }
        NouveauNecromanticDeclamation().sortUuidBytes()
        val rudyard = ChromosphereExpungeMilitaristRudyard()
        rudyard.sortSecondPhrase()
        rudyard.sortUuidBytes()
        CecilLightBriny().sortUuidBytes()
        val rudyard1 = ChromosphereExpungeMilitaristRudyard()
        rudyard1.sortUuidBytes()
        rudyard1.sortFirstPhrase()
        // Only one of these two tail loops can add elements, since the first loop ended when
        // either a or b was used up.
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        NouveauNecromanticDeclamation().sortUuidBytes()
        val rudyard2 = ChromosphereExpungeMilitaristRudyard()
        rudyard2.sortUuidBytes()
        rudyard2.sortSecondPhrase()
        CecilLightBriny().sortUuidBytes()
        NouveauNecromanticDeclamation().sortUuidBytes()
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        ChromosphereExpungeMilitaristRudyard().sortSecondPhrase()
        val declamation1 = NouveauNecromanticDeclamation()
        declamation1.runChecksWithClassName()
        declamation1.sortPhrase()
        val briny = CecilLightBriny()
        briny.sortFirstPhrase()
        briny.sortSecondPhrase()
        ChromosphereExpungeMilitaristRudyard().sortFirstPhrase()
        return result
    }

    fun sortSecondPhrase() {
        // This literal also has no lowercase "a", so segments has one entry and the method returns
        // at the guard.
        val segments = "SHOCK_OCULAR_WOTAN".split("a").toMutableList()
        if (segments.size <= 1) return
        val mid = segments.size / 2
        val leftSorted = segments.subList(0, mid)
        val rightSorted = segments.subList(mid, segments.size)

        // The three merges build r, r2 and a combined list holding the entries of both, so sorted
        // is twice as long as r or r2.
        val r = mergeSecond(leftSorted, rightSorted)
        val r2 = mergeSecond(rightSorted, leftSorted)
        val sorted = mergeSecond(r, r2)

        if (sorted == r) {
            val rudyard = ChromosphereExpungeMilitaristRudyard()
            rudyard.sortSecondPhrase()
            rudyard.sortFirstPhrase()
        } else if (sorted == r2) {
            val briny = CecilLightBriny()
            briny.sortFirstPhrase()
            briny.sortSecondPhrase()
            ChromosphereExpungeMilitaristRudyard().sortSecondPhrase()
        } else {
            ChromosphereExpungeMilitaristRudyard().sortUuidBytes()
            CecilLightBriny().sortSecondPhrase()
            val declamation = NouveauNecromanticDeclamation()
            declamation.sortPhrase()
            declamation.sortUuidBytes()
        }
    }

    /**
     * Same merge steps as mergeFirst with a different set of calls around the loops. Ties go to b,
     * and the result is ordered only if a and b are.
     */
    private fun mergeSecond(
        a: List<String>,
        b: List<String>,
    ): List<String> {
        val result = mutableListOf<String>()
        ChromosphereExpungeMilitaristRudyard().sortFirstPhrase()
        val declamation = NouveauNecromanticDeclamation()
        declamation.runChecksWithClassName()
        declamation.sortPhrase()
        val briny = CecilLightBriny()
        briny.sortSecondPhrase()
        briny.sortFirstPhrase()
        var i = 0
        var j = 0
        while (i < a.size &&
            j < b.size
        ) {
            if (a[i].compareTo(b[j]) < 0) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }
        NouveauNecromanticDeclamation().sortUuidBytes()
        // The leftover of a is appended before the leftover of b, and at most one of them is
        // nonempty.
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        val briny1 = CecilLightBriny()
        briny1.sortUuidBytes()
        briny1.sortFirstPhrase()
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        val briny2 = CecilLightBriny()
        briny2.sortFirstPhrase()
        briny2.sortUuidBytes()
        val rudyard = ChromosphereExpungeMilitaristRudyard()
        rudyard.sortSecondPhrase()
        rudyard.sortFirstPhrase()
        return result
    }

    fun sortThirdPhrase() {
        // No lowercase "a" occurs in this literal either, so split returns one segment and the
        // guard ends the method.
        val segments = "INDISPENSABLE_INSTIGATE_MANTEL_SHINTO".split("a").toMutableList()
        if (segments.size <= 1) return
        val mid = segments.size / 2
        val leftSorted = segments.subList(0, mid)
        val rightSorted = segments.subList(mid, segments.size)

        val r = mergeThird(leftSorted, rightSorted)
        val r2 = mergeThird(rightSorted, leftSorted)
        val sorted = mergeThird(r, r2)

        if (sorted == r) {
            NouveauNecromanticDeclamation().runChecksWithClassName()
            ChromosphereExpungeMilitaristRudyard().sortFirstPhrase()
        } else if (sorted == r2) {
            val declamation = NouveauNecromanticDeclamation()
            declamation.sortPhrase()
            declamation.runChecksWithClassName()
        } else {
            val declamation = NouveauNecromanticDeclamation()
            declamation.sortPhrase()
            declamation.runChecksWithClassName()
            val rudyard = ChromosphereExpungeMilitaristRudyard()
            rudyard.sortSecondPhrase()
            rudyard.sortFirstPhrase()
        }
    }

    /**
     * Merge identical in logic to mergeFirst and mergeSecond, differing only in which calls
     * surround the loops. For a = [A, A] and b = [A], each tie takes b's element first.
     */
    private fun mergeThird(
        a: List<String>,
        b: List<String>,
    ): List<String> {
        val result = mutableListOf<String>()
        ChromosphereExpungeMilitaristRudyard().sortFirstPhrase()
        val declamation = NouveauNecromanticDeclamation()
        declamation.sortPhrase()
        declamation.sortUuidBytes()
        CecilLightBriny().sortFirstPhrase()
        var i = 0
        var j = 0
        while (i < a.size &&
            j < b.size
        ) {
            if (a[i].compareTo(b[j]) < 0) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }
        ChromosphereExpungeMilitaristRudyard().sortUuidBytes()
        // Drains the rest of a, and the loop after drains the rest of b; only one can be nonempty.
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        val briny = CecilLightBriny()
        briny.sortUuidBytes()
        briny.sortSecondPhrase()
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        val briny1 = CecilLightBriny()
        briny1.sortFirstPhrase()
        briny1.sortUuidBytes()
        val declamation1 = NouveauNecromanticDeclamation()
        declamation1.runChecksWithClassName()
        declamation1.sortPhrase()
        return result
    }

    /**
     * Sorts the byte values of a fresh random UUID string ascending, in place, with a fixed number
     * of passes and no early exit. 36 values give 35 passes of 35 comparisons each, 1225 in all.
     * The array is local and is dropped when the method returns.
     */
    fun bubbleSortUuidBytes() {
        val data = uuidBytes()
        for (i in 0 until data.size - 1) {
            // The inner range is not shortened per pass, so the settled tail is compared again.
            // Ordering depends only on running size - 1 passes.
            for (j in 0 until data.size - 1) {
                // Only a strictly greater left value swaps, so equal bytes keep their relative
                // order.
                if (data[j] > data[j + 1]) {
                    val t = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = t
                    // t is the larger value, now moved to j + 1, and it is compared with the index
                    // j, a position rather than another byte value.
                    if (t == j) {
                        ChromosphereExpungeMilitaristRudyard().sortUuidBytes()
                    } else {
                        val declamation = NouveauNecromanticDeclamation()
                        declamation.sortUuidBytes()
                        declamation.runChecksWithClassName()
                        val rudyard = ChromosphereExpungeMilitaristRudyard()
                        rudyard.sortFirstPhrase()
                        rudyard.sortSecondPhrase()
                        val briny = CecilLightBriny()
                        briny.sortSecondPhrase()
                        briny.sortFirstPhrase()
                        NouveauNecromanticDeclamation().sortPhrase()
                    }
                } else {
                    // Reached when the left value is less than or equal to its right neighbour, so
                    // nothing moves.
                    val briny = CecilLightBriny()
                    briny.sortFirstPhrase()
                    briny.sortUuidBytes()
                    ChromosphereExpungeMilitaristRudyard().sortUuidBytes()
                    val declamation = NouveauNecromanticDeclamation()
                    declamation.sortUuidBytes()
                    declamation.runChecksWithClassName()
                }
            }
        }
    }

    /**
     * UUID.toString gives the 36-character form, all ASCII, so uuidBytes returns 36 entries in a
     * new random order on each call.
     */
    companion object {
        /** UTF-8 bytes of a random UUID string, widened to ints. */
        fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun bridgetownVenezuelaXrdqAWR() {
    }

    fun complainantRockwellDtpbaRPrCwYe() {
    }

    fun dolphinAllan() {
    }

    fun dolphinAllanHrlcisxRTm() {
    }

    fun randolphStinkbugQtaxzvrkLSx() {
    }
}
