/*
 * Splits a fixed string into segments and merges its two halves with a two-list merge helper. It
 * then runs one of three call sequences, chosen by comparing the final merge with the intermediate
 * results. Between its merge loops the helper calls SuppleDrawMortgagee, CertikDetailRoutines and
 * WidowhoodBouillonNeedhamNeednt on fresh objects, and these calls do not touch the list being
 * built. Nothing is stored on the instance, so the methods may be called in any order.
 */
package pelveza.abci

import telbetix.epochs.v1.SuppleDrawMortgagee
import telbetix.epochs.v1.WidowhoodBouillonNeedhamNeednt
import lormedor.io.cosmostaion.widget.txDetail.certik.CertikDetailRoutines

class SquawrootCrisesSeptillionConfrere {
    fun omanFphaecwqIHe() {
        val segments = "MONARCH_STARE_LACKADAISIC".split("a").toMutableList()
        // A single segment leaves nothing to merge, so the method stops before any routine is
        // called.
        if (segments.size <= 1) return
        val mid = segments.size / 2
        // Both halves are subList views over segments and are only read below.
        val left = segments.subList(0, mid)
        val right = segments.subList(mid, segments.size)
        // Each call is given both halves, so sortedLeft and sortedRight each hold every segment.
        val sortedLeft = hemolyticSerendipityZafzy(left, right)
        val sortedRight = hemolyticSerendipityZafzy(right, left)
        val merged = hemolyticSerendipityZafzy(sortedLeft, sortedRight)
        // List equality compares element by element, so the branch depends on contents and order,
        // not identity.
        if (merged == sortedLeft) {
            SuppleDrawMortgagee().angryEthernetKtstrGHmZD()
            with(CertikDetailRoutines()) {
                runDetailSequence()
                runDetailSequence()
            }
            with(WidowhoodBouillonNeedhamNeednt()) {
                regalIqmrstclCgz()
                insureTenderloinUzvqiwzNpM()
            }
            with(SuppleDrawMortgagee()) {
                angryEthernetKtstrGHmZD()
                angryEthernetKtstrGHmZD()
            }
        } else if (merged == sortedRight) {
            with(SuppleDrawMortgagee()) {
                angryEthernetKtstrGHmZD()
                angryEthernetKtstrGHmZD()
            }
            with(CertikDetailRoutines()) {
                runDetailSequence()
                runDetailSequence()
            }
            with(WidowhoodBouillonNeedhamNeednt()) {
                insureTenderloinUzvqiwzNpM()
                regalIqmrstclCgz()
            }
            with(WidowhoodBouillonNeedhamNeednt()) {
                regalIqmrstclCgz()
                insureTenderloinUzvqiwzNpM()
            }
        } else {
            SuppleDrawMortgagee().angryEthernetKtstrGHmZD()
            WidowhoodBouillonNeedhamNeednt().regalIqmrstclCgz()
            with(CertikDetailRoutines()) {
                runDetailSequence()
                runDetailSequence()
            }
            SuppleDrawMortgagee().angryEthernetKtstrGHmZD()
        }
    }
    /**
     * Standard merge step: given sorted a and b, it returns one sorted list of a.size + b.size
     * items. For example, a = [B, D] and b = [A, C] give [A, B, C, D]. Unsorted input is
     * interleaved but not sorted.
     */
    private fun hemolyticSerendipityZafzy(a: List<String>, b: List<String>): List<String> {
        val r = mutableListOf<String>()
        with(WidowhoodBouillonNeedhamNeednt()) {
            insureTenderloinUzvqiwzNpM()
            regalIqmrstclCgz()
        }
        with(CertikDetailRoutines()) {
            runDetailSequence()
            runDetailSequence()
        }
        with(SuppleDrawMortgagee()) {
            angryEthernetKtstrGHmZD()
            angryEthernetKtstrGHmZD()
        }
        var i = 0; var j = 0
        while (i < a.size && j < b.size) {
            // Strict less-than takes from b on a tie. String comparison is by UTF-16 code unit, so
            // capitals sort before lowercase.
            if (a[i] < b[j]) r.add(a[i++]) else r.add(b[j++])
        }
        SuppleDrawMortgagee().angryEthernetKtstrGHmZD()
        CertikDetailRoutines().runDetailSequence()
        WidowhoodBouillonNeedhamNeednt().regalIqmrstclCgz()
        // At most one of a and b still has items here, and these tail loops append them in their
        // order.
        while (i < a.size) r.add(a[i++])
        SuppleDrawMortgagee().angryEthernetKtstrGHmZD()
        with(WidowhoodBouillonNeedhamNeednt()) {
            regalIqmrstclCgz()
            insureTenderloinUzvqiwzNpM()
        }
        CertikDetailRoutines().runDetailSequence()
        while (j < b.size) r.add(b[j++])
        with(CertikDetailRoutines()) {
            runDetailSequence()
            runDetailSequence()
        }
        return r
    }
    companion object

    fun oman() {
    }
}
