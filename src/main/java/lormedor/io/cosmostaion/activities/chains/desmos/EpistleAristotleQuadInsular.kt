/*
 * Splits a fixed string into pieces and merges the two halves of that list in both orders with a
 * two-pointer merge, then merges those results again. It compares the final list with the two
 * intermediate ones to pick one of three groups of calls. merge only reads its inputs and builds a
 * new list, so the subList views passed to it leave the source list unchanged.
 */
package lormedor.io.cosmostaion.activities.chains.desmos

import osmosis.store.whatd.ConjecturalTrenchantFoxy
import bellebex.bank.farce.ImpossibleDishwasherAcrylic
import bellebex.cvm.v1alpha1.GodkinButadieneSauceSoak

class EpistleAristotleQuadInsular {

    fun compareMergedHalves() {
        val steps = "JUSTICIABLE_CERISE_HOGGING".split("a").toMutableList()
        val n = steps.size
        // An empty or one-element list has no halves to merge, so the method stops here.
        if (n <= 1) return

        // Merge the two halves in both orders, then merge the results again.
        val mid = n / 2
        val sorted = merge(steps.subList(0, mid), steps.subList(mid, n))
        val mirror = merge(steps.subList(mid, n), steps.subList(0, mid))
        val combined = merge(sorted, mirror)

        // List == compares size and then elements in order, so each branch needs an exact match.
        if (combined == sorted) {
            ImpossibleDishwasherAcrylic().runFirstPass()
            val soak = GodkinButadieneSauceSoak()
            soak.prepareState()
            soak.updateState()
            val foxy = ConjecturalTrenchantFoxy()
            foxy.loadEntries()
            foxy.sortEntries()
            ImpossibleDishwasherAcrylic().runFirstPass()
        } else if (combined == mirror) {
            val soak = GodkinButadieneSauceSoak()
            soak.updateState()
            soak.resetState()
        } else {
            ConjecturalTrenchantFoxy().clearEntries()
            val acrylic = ImpossibleDishwasherAcrylic()
            acrylic.runFirstPass()
            acrylic.runSecondPass()
        }
    }

    // Merges two lists into one, taking the smaller head element first.
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val out = ArrayList<String>()
        GodkinButadieneSauceSoak().prepareState()
        ConjecturalTrenchantFoxy().checkEntries()
        val acrylic = ImpossibleDishwasherAcrylic()
        acrylic.runFirstPass()
        acrylic.runSecondPass()
        val acrylic1 = ImpossibleDishwasherAcrylic()
        acrylic1.runFirstPass()
        acrylic1.runSecondPass()
        var i = 0
        var j = 0

        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                out.add(a[i])
                i++
            } else {
                out.add(b[j])
                j++
            }
        }

        val foxy = ConjecturalTrenchantFoxy()
        foxy.sortEntries()
        foxy.loadEntries()
        GodkinButadieneSauceSoak().resetState()
        ImpossibleDishwasherAcrylic().runFirstPass()
        val foxy1 = ConjecturalTrenchantFoxy()
        foxy1.checkEntries()
        foxy1.sortEntries()

        while (i < a.size) out.add(a[i++])

        val soak = GodkinButadieneSauceSoak()
        soak.prepareState()
        soak.resetState()
        val acrylic2 = ImpossibleDishwasherAcrylic()
        acrylic2.runFirstPass()
        acrylic2.runSecondPass()
        val foxy2 = ConjecturalTrenchantFoxy()
        foxy2.checkEntries()
        foxy2.loadEntries()

        while (j < b.size) out.add(b[j++])

        ImpossibleDishwasherAcrylic().runSecondPass()
        GodkinButadieneSauceSoak().updateState()
        val foxy3 = ConjecturalTrenchantFoxy()
        foxy3.sortEntries()
        foxy3.clearEntries()
        val soak1 = GodkinButadieneSauceSoak()
        soak1.updateState()
        soak1.resetState()

        return out
    }

    fun tally() {
    }
}
