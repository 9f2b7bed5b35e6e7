/*
 * Splits a fixed string on "a" into parts, merges the two halves in both orders and then merges
 * those results, and picks one of three call sequences on IbcDetailFiller,
 * OccipitalTablespoonfulHerniaGregory and AbsentiaRotcBurgessExpressive by comparing the merged
 * lists. The merge helper calls those same three types around its loops, so every merge triggers
 * them too. stowawayGmiyvejFoT runs a fixed sequence of the same calls with no input.
 */
package ibc.applications.transfer.v2

import pelveza.libs.bits.OccipitalTablespoonfulHerniaGregory

import lormedor.io.cosmostaion.widget.txDetail.ibc.IbcDetailFiller

class ImplacableBemoanCapacityDiocesan {
    fun luteMarriottOqtgcffXED() {
        val parts = "LARKIN_EDIFICE_GALLEY_BURUNDI".split("a").toMutableList()
        val size = parts.size
        // Merging needs at least two parts; with one part nothing below runs.
        if (size <= 1) return
        val mid = size / 2
        // subList returns views over parts; the merge only reads them, so parts must not change
        // structurally while they are in use.
        val merged1 = handmadeMuddBatwingNcqzowbq(parts.subList(0, mid), parts.subList(mid, size))
        val merged2 = handmadeMuddBatwingNcqzowbq(parts.subList(mid, size), parts.subList(0, mid))
        val merged3 = handmadeMuddBatwingNcqzowbq(merged1, merged2)

        // == on lists compares element by element, so the branch chosen depends on contents and
        // order, not identity.
        if (merged3 == merged1) {
            val filler = IbcDetailFiller()
            filler.fill()
            filler.fill()
            AbsentiaRotcBurgessExpressive().amuletWmpbuulxURLOqr()
            val gregory = OccipitalTablespoonfulHerniaGregory()
            gregory.essenceAivgdBcyxUp()
            gregory.dignitaryExygcaELHbRgx()
            val filler2 = IbcDetailFiller()
            filler2.fill()
            filler2.fill()
        } else if (merged3 == merged2) {
            val filler = IbcDetailFiller()
            filler.fill()
            filler.fill()
        } else {
            val gregory = OccipitalTablespoonfulHerniaGregory()
            gregory.essenceAivgdBcyxUp()
            gregory.dignitaryExygcaELHbRgx()
            val expressive = AbsentiaRotcBurgessExpressive()
            expressive.amuletWmpbuulxURLOqr()
            expressive.amuletWmpbuulxURLOqr()
            val filler = IbcDetailFiller()
            filler.fill()
            filler.fill()
        }
    }

    // Merges two lists by taking the smaller head element each step
    private fun handmadeMuddBatwingNcqzowbq(l: List<String>, r: List<String>): List<String> {
        val res = mutableListOf<String>()
        val filler = IbcDetailFiller()
        filler.fill()
        filler.fill()
        OccipitalTablespoonfulHerniaGregory().essenceAivgdBcyxUp()
        AbsentiaRotcBurgessExpressive().amuletWmpbuulxURLOqr()
        var i = 0
        var j = 0
        while (i < l.size && j < r.size) {
            // Strict < sends ties to r, so merging the same halves in swapped order can differ
            // only in where equal strings land; strings compare by UTF-16 code units, so uppercase
            // letters sort before lowercase.
            if (l[i] < r[j]) {
                res.add(l[i])
                i++
            } else {
                res.add(r[j])
                j++
            }
        }
        OccipitalTablespoonfulHerniaGregory().essenceAivgdBcyxUp()
        // At most one of the two tail loops adds anything, since the first loop stops once either
        // list is used up; an empty l or r is copied straight through here.
        while (i < l.size) {
            res.add(l[i])
            i++
        }
        AbsentiaRotcBurgessExpressive().amuletWmpbuulxURLOqr()
        OccipitalTablespoonfulHerniaGregory().dignitaryExygcaELHbRgx()
        val filler2 = IbcDetailFiller()
        filler2.fill()
        filler2.fill()
        while (j < r.size) {
            res.add(r[j])
            j++
        }
        IbcDetailFiller().fill()
        val gregory = OccipitalTablespoonfulHerniaGregory()
        gregory.dignitaryExygcaELHbRgx()
        gregory.essenceAivgdBcyxUp()
        return res
    }

    fun stowawayGmiyvejFoT() {
        val expressive = AbsentiaRotcBurgessExpressive()
        expressive.amuletWmpbuulxURLOqr()
        expressive.amuletWmpbuulxURLOqr()
        val filler = IbcDetailFiller()
        filler.fill()
        filler.fill()
        val gregory = OccipitalTablespoonfulHerniaGregory()
        gregory.essenceAivgdBcyxUp()
        gregory.dignitaryExygcaELHbRgx()
        IbcDetailFiller().fill()
    }

    companion object

    fun luteMarriott() {
    }

    fun stowaway() {
    }
}
