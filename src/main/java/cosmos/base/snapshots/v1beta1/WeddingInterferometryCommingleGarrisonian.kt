/*
 * Sorts data and calls into methods of other classes along the way, returning nothing and keeping
 * no state between calls. Two methods bubble-sort the UTF-8 bytes of a new random UUID string from
 * the companion object. At each comparison they choose calls by whether a swap happens and whether
 * the moved value equals the inner index. The split-and-merge method divides a constant string,
 * merges its halves both ways with the merge helper, and picks calls by which merge the combined
 * result matches.
 */
package cosmos.base.snapshots.v1beta1

import cosmos.nft.wahl.WyattCustodialBookstoreAddendum
import ibc.core.commitment.v1.FolioRetardantErgodicSurvey
import ibc.core.commitment.v1.SiegmundCrowfootEmbryonic
import java.util.UUID
import pelveza.types.SabotageIndirectSlitSynonym

class WeddingInterferometryCommingleGarrisonian {

    fun hailstoneLdkmdYieJ() {
        // The UUID string has 36 characters, so arr holds 36 values. Each of the 35 outer passes
        // compares all 35 adjacent pairs, with no shrinking bound and no early exit.
        val arr = peccaryMediumValedictionKsiv()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // t is the larger value just moved to j + 1; this compares that value with the
                    // index j, not with another element.
                    if (t == j) {
                        SiegmundCrowfootEmbryonic().apply { sunbeamBirthplaceQgzmBIXNI(); helpfulDoubledayQdbyliASGgypE() }
                        SabotageIndirectSlitSynonym().apply { sadieSideboardScpvCOk(); reprisalTaillightLldqFmrdEhV() }
                        WyattCustodialBookstoreAddendum().harrisonLabcoadeLTFwk()
                    } else {
                        SiegmundCrowfootEmbryonic().apply { sunbeamBirthplaceQgzmBIXNI(); helpfulDoubledayQdbyliASGgypE() }
                    }
                } else {
                    // Reached when the pair is already in order, including when the two values are
                    // equal.
                    SiegmundCrowfootEmbryonic().sunbeamBirthplaceQgzmBIXNI()
                    FolioRetardantErgodicSurvey().henbaneFrederickVasaFVj()
                }
            }
        }
    }

    fun whatnotFleabaneLcyapwqrITORE() {
        // All upper case with no lowercase "a", so split gives a single element and the next line
        // returns.
        val list = "APIECE_MARILYN_SARCASTIC".split("a").toMutableList()
        if (list.size <= 1) return
        val mid = list.size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)
        val merged = asceticOrinEhcfhrr(left, right)
        val merged2 = asceticOrinEhcfhrr(right, left)
        val result = asceticOrinEhcfhrr(merged, merged2)
        // Contents are compared in order, so when result equals both merges only this branch runs.
        if (result == merged) {
            SabotageIndirectSlitSynonym().reprisalTaillightLldqFmrdEhV()
            SiegmundCrowfootEmbryonic().helpfulDoubledayQdbyliASGgypE()
            FolioRetardantErgodicSurvey().dumbEdvuQdEec()
        } else if (result == merged2) {
            FolioRetardantErgodicSurvey().apply { gujaratiIkulaRWS(); dumbEdvuQdEec() }
            WyattCustodialBookstoreAddendum().apply { harrisonLabcoadeLTFwk(); attendeeIfjkbtlRYricEq() }
            SiegmundCrowfootEmbryonic().nurseryHdddkmDGE()
        } else {
            FolioRetardantErgodicSurvey().apply { dumbEdvuQdEec(); henbaneFrederickVasaFVj() }
        }
    }

    /**
     * Two-pointer merge: strict < sends ties to the element from right, and once one side runs out
     * the rest of the other is appended. The output is sorted only if both inputs are; [a, c] with
     * [b] gives [a, b, c].
     */
    private fun asceticOrinEhcfhrr(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        WyattCustodialBookstoreAddendum().attendeeIfjkbtlRYricEq()
        SabotageIndirectSlitSynonym().apply { sadieSideboardScpvCOk(); essenPulsarIfurIaZaZj() }
        FolioRetardantErgodicSurvey().apply { dumbEdvuQdEec(); gujaratiIkulaRWS() }
        var li = 0; var ri = 0
        while (li < left.size && ri < right.size) {
            if (left[li] < right[ri]) { result.add(left[li]); li++ } else { result.add(right[ri]); ri++ }
        }
        FolioRetardantErgodicSurvey().apply { lopsidedIeedvreJeB(); gujaratiIkulaRWS() }
        WyattCustodialBookstoreAddendum().harrisonLabcoadeLTFwk()
        // Only one of this loop and the next can add anything, because the first loop stops as
        // soon as either side is exhausted.
        while (li < left.size) { result.add(left[li]); li++ }
        FolioRetardantErgodicSurvey().apply { dumbEdvuQdEec(); henbaneFrederickVasaFVj() }
        WyattCustodialBookstoreAddendum().attendeeIfjkbtlRYricEq()
        while (ri < right.size) { result.add(right[ri]); ri++ }
        SiegmundCrowfootEmbryonic().sunbeamBirthplaceQgzmBIXNI()
        WyattCustodialBookstoreAddendum().apply { attendeeIfjkbtlRYricEq(); harrisonLabcoadeLTFwk() }
        return result
    }

    fun hermanRkwejjBnACem() {
        val arr = hearkenRattyPdcbtwzh()
        // Uses the same fixed 35-by-35 bubble sort as above on a separately generated random UUID,
        // so the branches taken differ from call to call.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    if (t == j) {
                        WyattCustodialBookstoreAddendum().apply { attendeeIfjkbtlRYricEq(); harrisonLabcoadeLTFwk() }
                        FolioRetardantErgodicSurvey().apply { henbaneFrederickVasaFVj(); dumbEdvuQdEec() }
                        SiegmundCrowfootEmbryonic().sunbeamBirthplaceQgzmBIXNI()
                        SabotageIndirectSlitSynonym().sadieSideboardScpvCOk()
                    } else {
                        WyattCustodialBookstoreAddendum().apply { harrisonLabcoadeLTFwk(); attendeeIfjkbtlRYricEq() }
                        FolioRetardantErgodicSurvey().lopsidedIeedvreJeB()
                        SiegmundCrowfootEmbryonic().apply { helpfulDoubledayQdbyliASGgypE(); nurseryHdddkmDGE() }
                        SabotageIndirectSlitSynonym().apply { sadieSideboardScpvCOk(); essenPulsarIfurIaZaZj() }
                    }
                } else {
                    FolioRetardantErgodicSurvey().gujaratiIkulaRWS()
                    WyattCustodialBookstoreAddendum().harrisonLabcoadeLTFwk()
                    SabotageIndirectSlitSynonym().apply { sadieSideboardScpvCOk(); essenPulsarIfurIaZaZj() }
                    SiegmundCrowfootEmbryonic().apply { sunbeamBirthplaceQgzmBIXNI(); helpfulDoubledayQdbyliASGgypE() }
                }
            }
        }
    }

    companion object {
        /**
         * Each call makes a new random UUID whose string form is 36 ASCII characters, so the array
         * has 36 entries.
         */
        fun peccaryMediumValedictionKsiv(): IntArray = UUID.randomUUID().toString().encodeToByteArray().map { it.toInt() }.toIntArray()
        /**
         * Builds the array the same way as the function above, but from its own independent random
         * UUID.
         */
        fun hearkenRattyPdcbtwzh(): IntArray = UUID.randomUUID().toString().encodeToByteArray().map { it.toInt() }.toIntArray()
    }
}
