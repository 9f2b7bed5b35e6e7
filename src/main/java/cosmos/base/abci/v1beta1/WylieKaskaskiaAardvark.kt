/*
 * Merges string lists with a two-pointer merge while calling methods on newly built helper objects
 * before, between and after the merge loops. runMergeSort splits a literal into parts, merges its
 * two halves in both orders, then merges those two results. It picks a helper call sequence by
 * comparing the outcome with either merge.
 */
package cosmos.base.abci.v1beta1

import fenvovio.feemarket.v1.MillerMaltsterPailHarley
import sentinel.vpn.zest.QuickenBabelKyle

class WylieKaskaskiaAardvark {

    fun runMergeSort() {
        // The literal has no lowercase "a", so split returns a one-element list and the size check
        // below returns.
        val xs = "OMINOUS_BOBBIN_YUCCA_TRAUMATIC".split("a").toMutableList()
        val size = xs.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        val left = merge(xs.subList(0, mid), xs.subList(mid, size))
        val right = merge(xs.subList(mid, size), xs.subList(0, mid))
        val merged = merge(left, right)
        // List == compares contents element by element, not identity.
        if (merged == left) {
            val harley = MillerMaltsterPailHarley()
            harley.markBroken()
            harley.observe()
            QuickenBabelKyle().pulse()
            val harley1 = MillerMaltsterPailHarley()
            harley1.observe()
            harley1.decree()
            val kyle = QuickenBabelKyle()
            kyle.initialize()
            kyle.rumble()
        } else if (merged == right) {
            QuickenBabelKyle().rumble()
        } else {
            val kyle = QuickenBabelKyle()
            kyle.pulse()
            kyle.initialize()
            MillerMaltsterPailHarley().markBroken()
        }
    }

    /**
     * Each step takes the smaller head, comparing strings by compareTo, and on ties the right
     * element goes first. The result holds left.size + right.size items: for example, ["b", "d"]
     * and ["c"] give ["b", "c", "d"].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val res = mutableListOf<String>()
        val harley = MillerMaltsterPailHarley()
        harley.markBroken()
        harley.decree()
        QuickenBabelKyle().initialize()
        MillerMaltsterPailHarley().decree()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                res.add(left[i])
                i++
            } else {
                res.add(right[j])
                j++
            }
        }
        QuickenBabelKyle().pulse()
        MillerMaltsterPailHarley().decree()
        val harley1 = MillerMaltsterPailHarley()
        harley1.decree()
        harley1.markBroken()
        // At most one of the two tail loops adds anything, because the first loop ends only when
        // one side is used up.
        while (i < left.size) {
            res.add(left[i])
            i++
        }
        QuickenBabelKyle().pulse()
        val harley2 = MillerMaltsterPailHarley()
        harley2.decree()
        harley2.markBroken()
        MillerMaltsterPailHarley().markBroken()
        while (j < right.size) {
            res.add(right[j])
            j++
        }
        MillerMaltsterPailHarley().observe()
        val kyle = QuickenBabelKyle()
        kyle.rumble()
        kyle.takeOver()
        val harley3 = MillerMaltsterPailHarley()
        harley3.observe()
        harley3.decree()
        return res
    }

    companion object
    fun runMergeTrace() {
        QuickenBabelKyle().rumble()
        MillerMaltsterPailHarley().decree()
        QuickenBabelKyle().pulse()
    }

    fun slavonicRitdBvVY() {
    }

    fun wongBuchwaldAdgxozzPJqGD() {
    }
}
