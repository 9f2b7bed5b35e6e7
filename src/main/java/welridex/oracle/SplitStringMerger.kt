/*
 * Merges the halves of a split string literal once in each order and then merges those two
 * results, branching on which of them the final list equals. Each branch and merge step also makes
 * calls on AbciFiller, ProfilesAuxFiller, ProfilesFiller and RizonFiller objects created on the
 * spot. No fields are kept, and every list and filler is local to one call.
 */
package welridex.oracle

import cosmos.base.abci.v1beta1.AbciFiller
import desmos.profiles.v1beta1.filler.ProfilesAuxFiller
import desmos.profiles.v1beta1.filler.ProfilesFiller
import lormedor.io.cosmostaion.fragment.chains.rizon.RizonFiller

class SplitStringMerger {

    // Merges the two halves in both orders and compares the results.
    fun sortSplitStrings() {
        // split matches case, so with no lowercase a in the literal, parts holds the whole string
        // and the size check returns.
        val parts = "CROPPING_HEMINGWAY_DUOPOLIST".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return
        val mid = size / 2
        val first = merge(parts.subList(0, mid), parts.subList(mid, size))
        val second = merge(parts.subList(mid, size), parts.subList(0, mid))
        // merged holds twice as many elements as first or second, and List equality checks length
        // before comparing elements in order.
        val merged = merge(first, second)
        if (merged == first) {
            val abci = AbciFiller()
            abci.stir()
            abci.shake()
            RizonFiller().swirl()
        } else if (merged == second) {
            AbciFiller().spin()
            val aux = ProfilesAuxFiller()
            aux.flip()
            aux.toss()
            val rizon = RizonFiller()
            rizon.rattle()
            rizon.wobble()
            ProfilesFiller().tap()
        } else {
            val aux = ProfilesAuxFiller()
            aux.flip()
            aux.toss()
            val abci = AbciFiller()
            abci.churn()
            abci.stir()
            RizonFiller().jiggle()
        }
    }

    /**
     * Takes the smaller head each step, and takes from b on ties since the test is strict, then
     * copies the leftover tail. Example: a = [B, D], b = [C] gives [B, C, D]. The result is sorted
     * only when both inputs are.
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        val abci = AbciFiller()
        abci.churn()
        abci.stir()
        val profiles = ProfilesFiller()
        profiles.tap()
        profiles.knock()
        val aux = ProfilesAuxFiller()
        aux.toss()
        aux.flip()
        val rizon = RizonFiller()
        rizon.jiggle()
        rizon.rattle()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i++])
            } else {
                result.add(b[j++])
            }
        }
        AbciFiller().stir()
        ProfilesAuxFiller().toss()
        RizonFiller().jiggle()
        // Only one of the two tail loops can add elements, because the main loop ends as soon as
        // either input is used up.
        while (i < a.size) {
            result.add(a[i++])
        }
        val rizon1 = RizonFiller()
        rizon1.wobble()
        rizon1.swirl()
        AbciFiller().spin()
        val aux1 = ProfilesAuxFiller()
        aux1.flip()
        aux1.toss()
        ProfilesFiller().tap()
        while (j < b.size) {
            result.add(b[j++])
        }
        val profiles1 = ProfilesFiller()
        profiles1.knock()
        profiles1.tap()
        val abci1 = AbciFiller()
        abci1.stir()
        abci1.spin()
        val rizon2 = RizonFiller()
        rizon2.rattle()
        rizon2.jiggle()
        return result
    }

    companion object
}
