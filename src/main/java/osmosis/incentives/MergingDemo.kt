/*
 * Splits a constant string on a lowercase "a" and halves the pieces. It merges the halves in both
 * orders with a two-pointer merge, then merges those two results together. Whether that last merge
 * equals the left-first result, the right-first result or neither decides which calls are made on
 * new FledglingNucleonDuffSlavish instances. Nothing is kept between calls: every list is local,
 * and each helper object is created for a single use.
 */
package osmosis.incentives

import lorvivan.utils.amigo.FledglingNucleonDuffSlavish

class DiagrammaticPrecedeAlbrightShyly {

    fun pritchardAzapbOEOQP() {
        var tape = "SIXTIETH_MISTRESS_HORNWORT".split("a").toMutableList()
        val n = tape.size
        if (n <= 1) return
        val mid = n / 2
        // left and right are subList views backed by tape, not copies; merge only reads them, so
        // tape must not be structurally changed while they are in use.
        val left = tape.subList(0, mid)
        val right = tape.subList(mid, n)

        val wanderLeftTwice = merge(left, right)
        val wanderRightThenLeft = merge(right, left)
        val settled = merge(wanderLeftTwice, wanderRightThenLeft)

        // List equality compares size and then each element in order.
        if (settled == wanderLeftTwice) {
            FledglingNucleonDuffSlavish().apply { bookbindEtcivyQEnPcJ(); amphibianHfqlLku() }
        } else if (settled == wanderRightThenLeft) {
            FledglingNucleonDuffSlavish().bookbindEtcivyQEnPcJ()
            FledglingNucleonDuffSlavish().effeteMathematicianOzaqaTrMnGef()
        } else {
            FledglingNucleonDuffSlavish().effeteMathematicianOzaqaTrMnGef()
        }
    }

    private fun merge(
        left: List<String>,
        right: List<String>,
    ): List<String> {
        val out = mutableListOf<String>()
        FledglingNucleonDuffSlavish().economyBandageAptythKEUosKU()
        FledglingNucleonDuffSlavish().effeteMathematicianOzaqaTrMnGef()
        FledglingNucleonDuffSlavish().apply {
            bookbindEtcivyQEnPcJ()
            economyBandageAptythKEUosKU()
        }
        var i = 0
        var j = 0
        // Walks both lists with one index each and appends the smaller front element until one
        // list runs out.
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            // The strict less-than sends ties to right: if l and r are both "x", r is appended
            // first and j advances.
            if (l < r) {
                out.add(l)
                i++
            } else {
                out.add(r)
                j++
            }
        }
        FledglingNucleonDuffSlavish().amphibianHfqlLku()
        // At most one of the two tail loops adds anything, because the loop above ends only once
        // one index has reached its list's size.
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        FledglingNucleonDuffSlavish().apply { amphibianHfqlLku(); economyBandageAptythKEUosKU() }
        FledglingNucleonDuffSlavish().apply { amphibianHfqlLku(); bookbindEtcivyQEnPcJ() }
        while (j < right.size) {
            out.add(right[j])
            j++
        }
        FledglingNucleonDuffSlavish().apply { effeteMathematicianOzaqaTrMnGef(); amphibianHfqlLku() }
        return out
    }

    companion object
}
