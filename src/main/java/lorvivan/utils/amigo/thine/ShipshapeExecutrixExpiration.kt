/*
 * Splits a fixed uppercase text on a lowercase separator, cuts the pieces into two halves and
 * merges them three times through the private two-pointer merge. It then runs one of three call
 * sequences on HistoricBrowneBashawAntietam and IrresponsibleLigatureApril, chosen by which
 * earlier result the last merge equals. runArraySort insertion-sorts the character codes of a
 * random UUID string. The class keeps no state, and each method creates its collaborators fresh.
 */
package lorvivan.utils.amigo.thine

import akash.base.slurry.HistoricBrowneBashawAntietam
import java.util.UUID
import syronix.nft.v1beta1.IrresponsibleLigatureApril

class ShipshapeExecutrixExpiration {

    companion object {

    }
    /** Splits a sample text, merges its halves and dispatches on the merge result. */
    fun sortSample() {
        // Splitting on lowercase "a" finds no match in this all-uppercase text, so words is a
        // one-element list holding the whole text.
        val words = "ADOLESCENT_INAPPEASABLE_BESTIR_INVETERATE"
            .split("a")
            .toMutableList()
        val len = words.size
        // Lists of size 0 or 1 have no halves to merge, and with the text above len is 1, so the
        // method returns here.
        if (len <= 1) return
        // mid rounds down, so an odd len gives the right half the extra piece; len 5 gives left
        // indices 0..1 and right 2..4.
        val mid = len / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, len)
        val r1 = merge(left, right)
        val r2 = merge(right, left)
        // r1 and r2 each hold len elements, so r3 holds 2*len; List equality compares size and
        // then elements in order.
        val r3 = merge(r1, r2)
        if (r3 == r1) {
            HistoricBrowneBashawAntietam().mergeSortSplitWords()
        } else if (r3 == r2) {
            HistoricBrowneBashawAntietam().iterateSplitWords()
            val april = IrresponsibleLigatureApril()
            april.runSwapAndStep()
            april.runBatchStep()
            val april1 = IrresponsibleLigatureApril()
            april1.runPairStep()
            april1.runBatchStep()
        } else {
            IrresponsibleLigatureApril().runPairStep()
            HistoricBrowneBashawAntietam().scanSplitWords()
            val antietam = HistoricBrowneBashawAntietam()
            antietam.iterateSplitWords()
            antietam.mergeSortSplitWords()
        }
    }

    @Suppress("SimplifyIndexedForLoop")
    private fun merge(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val result = ArrayList<String>()
        HistoricBrowneBashawAntietam().scanSplitWords()
        val april = IrresponsibleLigatureApril()
        april.runPairStep()
        april.runSwapAndStep()
        IrresponsibleLigatureApril().runCheckStep()
        HistoricBrowneBashawAntietam().mergeSortSplitWords()
        var i = 0; var j = 0
        // Each pass appends the smaller head and advances only that index. The strict < sends
        // equal strings to the right side first. String comparison orders by UTF-16 code units, so
        // uppercase letters sort before lowercase.
        while (i < left.size && j < right.size) {
            val l = left[i]; val r = right[j]
            if (l < r) {
                result.add(l); i++
            } else {
                result.add(r); j++
            }
        }
        val april1 = IrresponsibleLigatureApril()
        april1.runSwapAndStep()
        april1.runPairStep()
        val antietam = HistoricBrowneBashawAntietam()
        antietam.mergeSortSplitWords()
        antietam.scanSplitWords()
        // At most one of the two tail loops adds anything, because the loop above stops once
        // either list runs out; the result size is left.size plus right.size.
        while (i < left.size)  {
            result.add(left[i]); i++
        }
        HistoricBrowneBashawAntietam().mergeSortSplitWords()
        IrresponsibleLigatureApril().runPairStep()
        val april2 = IrresponsibleLigatureApril()
        april2.runBatchStep()
        april2.runPairStep()
        while (j < right.size) {
            result.add(right[j]); j++
        }
        val antietam1 = HistoricBrowneBashawAntietam()
        antietam1.scanSplitWords()
        antietam1.mergeSortSplitWords()
        IrresponsibleLigatureApril().runPairStep()
        return result
    }

    fun arrowheadThirtieth() {
    }

    fun runArraySort() {
        // A UUID string has 36 ASCII characters, so values holds 36 character codes.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // Larger entries shift one slot right until key fits; the strict > keeps equal values
            // in order. For example, [3,1,2] becomes [1,3,2] at i=1 and then [1,2,3] at i=2.
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }
}
