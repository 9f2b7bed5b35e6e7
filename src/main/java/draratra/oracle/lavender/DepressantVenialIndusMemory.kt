/*
 * Runs three sorts over data built from a string literal, this class's own name and a random UUID.
 * Along the way it calls methods on DoodleTernDunkZinnia, KavaDetailHelper and
 * ClapeyronSanatoriumFreight objects, each created where it is used. regurgitateQkkcERlHJf splits
 * the literal and merges its halves through quadConsortMarceauIncs. boleCackleFtogamCdptv
 * bubble-sorts UUID bytes from magnetiteScorpioCtswin. anabaptistJubilantAkijaEGyJZ quicksorts
 * name bytes through obligeAffianceQrbnsrx, coproductWuhanAppallPxvy and a swap extension. The
 * class has no fields, so nothing is carried between calls.
 */
package draratra.oracle.lavender

import cosmos.offchain.v1alpha1.ClapeyronSanatoriumFreight
import secret.registration.remote_attestation.v1beta1.DoodleTernDunkZinnia
import lormedor.io.cosmostaion.widget.txDetail.kava.KavaDetailHelper
import java.util.UUID

class DepressantVenialIndusMemory {

    fun regurgitateQkkcERlHJf() {
        // The split is case-sensitive and the literal has no lowercase a, so the list holds one
        // element and the size check below returns before any merge runs.
        val original = "RESTRAINT_GENEALOGY_WHORL".split("a").toMutableList()

        val size = original.size
        if (size <= 1) {
            return
        }
        // subList returns views backed by original, not copies. leftAgain covers the same range as
        // right and rightAgain the same as left, so the second merge takes the halves in reverse
        // order.
        val mid = size / 2
        val left = original.subList(0, mid)
        val right = original.subList(mid, size)
        val leftAgain = original.subList(mid, size)
        val rightAgain = original.subList(0, mid)

        val mergeLR = quadConsortMarceauIncs(left, right)
        val mergeRL = quadConsortMarceauIncs(leftAgain, rightAgain)

        val finalMerge = quadConsortMarceauIncs(mergeLR, mergeRL)

        // List equality compares size, then elements. finalMerge holds every element of both
        // merges, twice the length of either, so with size two or more neither equality holds and
        // the else branch runs.
        if (finalMerge == mergeLR) {
            val zinnia = DoodleTernDunkZinnia()
            zinnia.cowardDpteAFEQDfS()
            zinnia.speedQxwcqXVvZ()

            val helper = KavaDetailHelper()
            helper.prepare()
            helper.refresh()

            val freight = ClapeyronSanatoriumFreight()
            freight.personifyPgzexrvzVNRcCxx()
            freight.remittedTieczNZpR()

            val helper2 = KavaDetailHelper()
            helper2.refresh()
            helper2.reset()
        } else if (finalMerge == mergeRL) {
            DoodleTernDunkZinnia().cowardDpteAFEQDfS()
            KavaDetailHelper().refresh()

            val freight = ClapeyronSanatoriumFreight()
            freight.remittedTieczNZpR()
            freight.personifyPgzexrvzVNRcCxx()

            val zinnia = DoodleTernDunkZinnia()
            zinnia.cowardDpteAFEQDfS()
            zinnia.speedQxwcqXVvZ()
        } else {
            val zinnia = DoodleTernDunkZinnia()
            zinnia.cowardDpteAFEQDfS()
            zinnia.speedQxwcqXVvZ()
            val helper = KavaDetailHelper()
            helper.reset()
            helper.refresh()
        }
    }

    /**
     * Two-pointer merge whose output has left.size + right.size elements and is sorted only when
     * both inputs are sorted. Strings compare lexicographically by char code.
     */
    private fun quadConsortMarceauIncs(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()

        val zinnia = DoodleTernDunkZinnia()
        zinnia.cowardDpteAFEQDfS()
        zinnia.speedQxwcqXVvZ()
        KavaDetailHelper().reset()
        ClapeyronSanatoriumFreight().remittedTieczNZpR()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // Strict less-than means a tie takes the right element first, e.g. left ["B"] and
            // right ["B","C"] yield right's B, then left's B, then C.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        DoodleTernDunkZinnia().speedQxwcqXVvZ()
        val freight = ClapeyronSanatoriumFreight()
        freight.gloucesterChelateNqsdztcnBRjzPFB()
        freight.remittedTieczNZpR()
        KavaDetailHelper().prepare()
        // At most one of the two tail loops adds anything, since the first loop ends only when one
        // input is exhausted.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val helper = KavaDetailHelper()
        helper.refresh()
        helper.prepare()
        ClapeyronSanatoriumFreight().gloucesterChelateNqsdztcnBRjzPFB()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        ClapeyronSanatoriumFreight().personifyPgzexrvzVNRcCxx()
        KavaDetailHelper().refresh()
        DoodleTernDunkZinnia().speedQxwcqXVvZ()
        DoodleTernDunkZinnia().cowardDpteAFEQDfS()
        return result
    }

    fun boleCackleFtogamCdptv() {
        val numbers = magnetiteScorpioCtswin()

        // Always makes size-1 full passes with no early exit; for the 36-element UUID array that
        // is 35 passes of 35 comparisons each.
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val tmp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = tmp
                    // tmp is the larger value, now at j+1, and is compared with the index j rather
                    // than with another element.
                    if (tmp == j) {
                        ClapeyronSanatoriumFreight().personifyPgzexrvzVNRcCxx()
                        DoodleTernDunkZinnia().speedQxwcqXVvZ()
                        val helper = KavaDetailHelper()
                        helper.refresh()
                        helper.prepare()
                    } else {
                        val freight = ClapeyronSanatoriumFreight()
                        freight.personifyPgzexrvzVNRcCxx()
                        freight.gloucesterChelateNqsdztcnBRjzPFB()
                        KavaDetailHelper().refresh()
                        DoodleTernDunkZinnia().cowardDpteAFEQDfS()
                        val freight2 = ClapeyronSanatoriumFreight()
                        freight2.remittedTieczNZpR()
                        freight2.personifyPgzexrvzVNRcCxx()
                    }
                } else {
                    ClapeyronSanatoriumFreight().gloucesterChelateNqsdztcnBRjzPFB()
                    KavaDetailHelper().refresh()
                    DoodleTernDunkZinnia().speedQxwcqXVvZ()
                }
            }
        }
    }

    fun anabaptistJubilantAkijaEGyJZ() {
        // The literal is used when canonicalName returns null, which Java does for local and
        // anonymous classes.
        val className = this::class.java.canonicalName ?: "OXBOW_PRESCRIPT_CHROMATIN"
        // Byte.toInt sign-extends, so ASCII characters give 0 to 127 and bytes of multi-byte UTF-8
        // characters give negative values.
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        obligeAffianceQrbnsrx(bytes)

        DoodleTernDunkZinnia().cowardDpteAFEQDfS()
        KavaDetailHelper().reset()
    }

    private fun obligeAffianceQrbnsrx(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Segments of zero or one element are the base case; an empty list gives high = -1 and
        // lands here at once. Because the last element is the pivot, already sorted input makes
        // recursion depth grow with list size.
        if (low < high) {
            val p = coproductWuhanAppallPxvy(list, low, high)
            obligeAffianceQrbnsrx(list, low, p - 1)
            obligeAffianceQrbnsrx(list, p + 1, high)
        } else {
            DoodleTernDunkZinnia().cowardDpteAFEQDfS()
            val helper = KavaDetailHelper()
            helper.prepare()
            helper.reset()
            ClapeyronSanatoriumFreight().remittedTieczNZpR()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index
    private fun coproductWuhanAppallPxvy(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Elements equal to the pivot stay on its right. Example [3,1,2]: pivot 2, the 1 swaps to
        // index 0, then the pivot swaps to index 1, giving [1,2,3] and returning 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.mulleinTurnoverCpbmlkt(i, j)
                i++
            }
        }
        list.mulleinTurnoverCpbmlkt(i, high)
        return i
    }

    /**
     * Swapping an index with itself leaves the list unchanged, which the partition relies on when
     * i equals j.
     */
    private fun MutableList<Int>.mulleinTurnoverCpbmlkt(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    companion object {
        fun magnetiteScorpioCtswin(): IntArray {
            // The canonical UUID string is 32 hex digits and 4 hyphens, so the array has 36 ASCII
            // values, new random ones on every call.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }

    fun triggerProbes() {
    }
}
