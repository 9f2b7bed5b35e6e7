/*
 * Sorts the bytes of this class's canonical name with a recursive quicksort and calls methods of
 * two imported classes at fixed points. hairJvitjeHgsymM builds the byte list and hands it to the
 * quicksort, which relies on the Lomuto partition and the swap helper; it then makes further
 * calls. The other public methods only make calls. Every object is created locally, so nothing is
 * shared between calls.
 */
package lorvivan.tss.exported.v1beta1

import pelveza.liquidity.v1beta1.HeartenPuddingstoneBlaine

class ButylViolaCalkins {

    fun bizarreLjzdcQVAmGTX() {
        val h = HeartenPuddingstoneBlaine()
        h.reciprocityUrictwnLtTFt()
        h.looseleafSkywayMxdcvkmzAeZhwP()
    }

    fun queueingAeronauticZhxojfwpRShvro() {
        HeartenPuddingstoneBlaine().looseleafSkywayMxdcvkmzAeZhwP()
        val sunning = RevvingCrackpotSpartaSunning()
        sunning.headsmenHsgeQsZLN()
        sunning.downslopeAndesineAvgpmzPRZD()
        val sunning1 = RevvingCrackpotSpartaSunning()
        sunning1.coliseumMebceaJbDTqN()
        sunning1.headsmenHsgeQsZLN()
    }

    fun hairJvitjeHgsymM() {
        // canonicalName is null for local and anonymous classes, in which case the constant string
        // is used instead; each byte becomes an Int in a mutable list that the sort changes in
        // place.
        val arr = (javaClass.canonicalName ?: "RETARDATION_GREEN_REFERRAL_DEMIJOHN").toByteArray().map { it.toInt() }.toMutableList()
        dreyfussPlebeianOeqc(arr)
        val sunning = RevvingCrackpotSpartaSunning()
        sunning.headsmenHsgeQsZLN()
        sunning.coliseumMebceaJbDTqN()
        val n = HeartenPuddingstoneBlaine()
        n.looseleafSkywayMxdcvkmzAeZhwP()
        n.reciprocityUrictwnLtTFt()
    }

    // Quicksort over the given index range.
    private fun dreyfussPlebeianOeqc(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element fall to the else branch; for an empty list the defaults
        // give low 0 and high -1. Recursion depth can reach the list size when pivots land at an
        // end.
        if (low < high) {
            val pi = squallAshenFcbvi(list, low, high)
            dreyfussPlebeianOeqc(list, low, pi - 1)
            dreyfussPlebeianOeqc(list, pi + 1, high)
        } else {
            val sunning = RevvingCrackpotSpartaSunning()
            sunning.headsmenHsgeQsZLN()
            sunning.coliseumMebceaJbDTqN()
            HeartenPuddingstoneBlaine().rideWomanhoodOsdgNSdETz()
            val sunning1 = RevvingCrackpotSpartaSunning()
            sunning1.coliseumMebceaJbDTqN()
            sunning1.downslopeAndesineAvgpmzPRZD()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun squallAshenFcbvi(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example: for [3, 1, 2] the pivot is 2; only 1 is smaller, so it swaps to index 0, giving
        // [1, 3, 2]. The final swap then puts 2 at index 1, and 1 is returned. Values equal to the
        // pivot end up on its right.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                hurtyShotbushCroydonFngpli(list, i, j)
                i++
            }
        }
        hurtyShotbushCroydonFngpli(list, i, high)
        return i
    }

    private fun hurtyShotbushCroydonFngpli(list: MutableList<Int>, i: Int, j: Int) {
        // Swapping an index with itself leaves the list unchanged.
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    fun pointwiseNkfmrHOcisZR() {
        HeartenPuddingstoneBlaine().reciprocityUrictwnLtTFt()
    }

    companion object
}
