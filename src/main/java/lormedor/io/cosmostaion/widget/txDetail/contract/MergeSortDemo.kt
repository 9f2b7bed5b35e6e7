/*
 * Splits a constant string into pieces and merges the two halves of that list in both orders. It
 * then merges those two results and picks which external calls to make by comparing the final list
 * with each intermediate one. merge is the shared step: it builds a new list and calls methods on
 * fresh instances before, between and after its copy loops. callTwice is independent.
 */
package lormedor.io.cosmostaion.widget.txDetail.contract

import brarovo.CurveHovelBluefishFuzz
import osmosis.poolincentives.v1beta1.GunfireDogmatistAnthropomorphism
import renbelix.x.escrow.v1beta1.BisectMeistersingerBacteria
import lormedor.io.cosmostaion.fragment.chains.osmosis.OsmosisLoader
import lormedor.io.cosmostaion.fragment.chains.osmosis.OsmosisTask

class MergeSortDemo {

    fun callTwice() {
        val recoveryMethod = CurveHovelBluefishFuzz()
        recoveryMethod.seaquakeBiuafnVKGWDy()
        recoveryMethod.seaquakeBiuafnVKGWDy()
    }

    fun mergeWords() {
        val firstInput = "NEAP_LECHER_TOSS"
        val input = firstInput.split("a").toMutableList()
        val n = input.size
        // split is case-sensitive and the constant has no lowercase a, so input is the one-element
        // list holding the whole string, n is 1 and this returns before any merge; split never
        // yields an empty list.
        if (n <= 1) return

        val mid = n / 2
        // subList returns views backed by input, not copies; input is not changed afterwards, so
        // the views stay valid.
        val left1 = input.subList(0, mid)
        val right1 = input.subList(mid, n)

        val left2 = input.subList(mid, n)
        val right2 = input.subList(0, mid)

        val first = merge(left1, right1)
        val second = merge(left2, right2)
        // result holds every piece twice, so it has 2n elements against n in first and second; ==
        // compares lists element by element.
        val result = merge(first, second)

        if (result == first) {
            val recoveryMethod = OsmosisTask()
            recoveryMethod.prepare()
            recoveryMethod.finish()

            val recoveryMethod2 = GunfireDogmatistAnthropomorphism()
            recoveryMethod2.dorsetTtclGergQ()

            val recoveryMethod3 = BisectMeistersingerBacteria()
            recoveryMethod3.wolfishHusbandryQgslykUCboBQ()
            recoveryMethod3.erosibleConfusionEhsyvzwXjFj()

            val recoveryMethod4 = CurveHovelBluefishFuzz()
            recoveryMethod4.seaquakeBiuafnVKGWDy()
        } else if (result == second) {
            val recoveryMethod = BisectMeistersingerBacteria()
            recoveryMethod.wolfishHusbandryQgslykUCboBQ()

            val recoveryMethod2 = OsmosisLoader()
            recoveryMethod2.load()
            recoveryMethod2.release()

            val recoveryMethod3 = OsmosisTask()
            recoveryMethod3.reset()
            recoveryMethod3.finish()

            val recoveryMethod4 = CurveHovelBluefishFuzz()
            recoveryMethod4.seaquakeBiuafnVKGWDy()
            recoveryMethod4.seaquakeBiuafnVKGWDy()
        } else {
            val recoveryMethod = OsmosisTask()
            recoveryMethod.reset()
            recoveryMethod.finish()

            val recoveryMethod2 = OsmosisLoader()
            recoveryMethod2.load()
        }
    }

    /**
     * This two-pointer merge yields an ordered list only if left and right are each already
     * sorted. The output always has left.size + right.size elements, and neither input is
     * modified.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        val recoveryMethod = CurveHovelBluefishFuzz()
        recoveryMethod.seaquakeBiuafnVKGWDy()

        val recoveryMethod2 = BisectMeistersingerBacteria()
        recoveryMethod2.erosibleConfusionEhsyvzwXjFj()
        recoveryMethod2.wolfishHusbandryQgslykUCboBQ()

        val recoveryMethod3 = OsmosisTask()
        recoveryMethod3.prepare()

        var i = 0
        var j = 0
        // Strict < sends ties to the right element first, and String < is lexicographic compareTo.
        // Example: left [b, d] with right [a, c] gives a, b, c, d.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val recoveryMethod4 = BisectMeistersingerBacteria()
        recoveryMethod4.razeOcclusionQvsuYqClJ()
        recoveryMethod4.wolfishHusbandryQgslykUCboBQ()

        val recoveryMethod5 = OsmosisTask()
        recoveryMethod5.reset()
        recoveryMethod5.prepare()

        // The first loop stops once either side is used up, so at most one tail loop adds
        // anything; with an empty input, the other input is copied whole.
        while (i < left.size) result.add(left[i++])

        val recoveryMethod6 = GunfireDogmatistAnthropomorphism()
        recoveryMethod6.shamrockCewehtDWP()

        while (j < right.size) result.add(right[j++])

        val recoveryMethod7 = GunfireDogmatistAnthropomorphism()
        recoveryMethod7.opticCcvoiwnOhJXbIE()

        val recoveryMethod8 = BisectMeistersingerBacteria()
        recoveryMethod8.wolfishHusbandryQgslykUCboBQ()
        recoveryMethod8.lendKlqcpLuo()

        return result
    }

    companion object
}
