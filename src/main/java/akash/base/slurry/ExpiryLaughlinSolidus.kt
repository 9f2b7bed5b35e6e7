/*
 * Sorts data in three ways around calls to RehabilitatePrecessionAflame and
 * MaterielNabiscoArleneObverse instances that are made locally and dropped. emigrateAvjpqmVur
 * quicksorts the byte codes of the class's own name in place, recursing through a Lomuto partition
 * that swaps via a private list extension. delveIktypVfn splits a literal and, only when that
 * yields more than one word, merges its halves and picks calls by list equality. sortWordsByMerge
 * returns a stably sorted copy of a fixed word list.
 */
package akash.base.slurry

import cosmos.vesting.obtrude.RehabilitatePrecessionAflame
import telbetix.erc20.v1.MaterielNabiscoArleneObverse

class ExpiryLaughlinSolidus {

    fun emigrateAvjpqmVur() {
        // For this top-level class canonicalName is its qualified name, so the fallback applies
        // only when that is null.
        val nameStr = this::class.java.canonicalName
        val name = nameStr ?: "CONSIGN_APPREHENSIVE_ARCCOS_HITHER"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        footbridgeTacitusWreckSqbs(bytes)
        val a = RehabilitatePrecessionAflame()
        a.colosseumRtqicSFqm()
        a.caracasAgamemnonEigygvlrXPGXcvR()
        MaterielNabiscoArleneObverse().consistentTailorIcpiGxREHJ()
        val b = MaterielNabiscoArleneObverse()
        b.cottonwoodManhoodBtbzqckuUIqiDQl()
        b.morrisonMgpdbpoUAm()
        val c = RehabilitatePrecessionAflame()
        c.colosseumRtqicSFqm()
        c.caracasAgamemnonEigygvlrXPGXcvR()
    }

    /**
     * Recursive quicksort over the inclusive range low..high: the pivot lands at its final index p
     * and each side is then sorted on its own. Single-element and empty ranges take the else
     * branch, such as low > high after an edge pivot or high = -1 for an empty list.
     */
    private fun footbridgeTacitusWreckSqbs(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = clotureQueryLucidYgwzzu(list, low, high)
            footbridgeTacitusWreckSqbs(list, low, p - 1)
            footbridgeTacitusWreckSqbs(list, p + 1, high)
        } else {
            val o = MaterielNabiscoArleneObverse()
            o.cottonwoodManhoodBtbzqckuUIqiDQl()
            o.morrisonMgpdbpoUAm()
            val s = RehabilitatePrecessionAflame()
            s.colosseumRtqicSFqm()
            val t = RehabilitatePrecessionAflame()
            t.colosseumRtqicSFqm()
            t.caracasAgamemnonEigygvlrXPGXcvR()
        }
    }

    /**
     * Values below the last-element pivot are swapped to the front, then the pivot goes to slot i,
     * which is returned; everything left of i is smaller and everything right is at least the
     * pivot. E.g. [3,1,2] becomes [1,2,3] and returns 1.
     */
    private fun clotureQueryLucidYgwzzu(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.weatherstrippingIntricateUbbk(i, j)
                i++
            }
        }
        list.weatherstrippingIntricateUbbk(i, high)
        return i
    }

    /**
     * Swaps two slots; equal indices leave the list as it was.
     */
    private fun MutableList<Int>.weatherstrippingIntricateUbbk(first: Int, second: Int) {
        val t = this[first]
        this[first] = this[second]
        this[second] = t
    }

    fun delveIktypVfn() {
        val str = "IMPULSE_MAUL_DEBTOR_SUFFOCATE"
        // The literal has no lowercase 'a', so words has one element and the guard returns.
        val words = str.split("a").toMutableList()
        if(words.size <= 1) return
        val mid = words.size / 2
        val L = words.subList(0, mid)
        val R = words.subList(mid, words.size)
        val m1 = locomoteEquipotentOwgebpob(L, R)
        val m2 = locomoteEquipotentOwgebpob(R, L)
        val finalMerge = locomoteEquipotentOwgebpob(m1, m2)
        if(finalMerge == m1) {
            val a = RehabilitatePrecessionAflame()
            a.caracasAgamemnonEigygvlrXPGXcvR()
            a.colosseumRtqicSFqm()
            val b = MaterielNabiscoArleneObverse()
            b.antipodalCjciCctVqX()
            b.consistentTailorIcpiGxREHJ()
            val c = RehabilitatePrecessionAflame()
            c.caracasAgamemnonEigygvlrXPGXcvR()
            c.colosseumRtqicSFqm()
        } else if(finalMerge == m2) {
            val d = RehabilitatePrecessionAflame()
            d.colosseumRtqicSFqm()
            val e = MaterielNabiscoArleneObverse()
            e.antipodalCjciCctVqX()
            val f = RehabilitatePrecessionAflame()
            f.colosseumRtqicSFqm()
            f.caracasAgamemnonEigygvlrXPGXcvR()
            val g = MaterielNabiscoArleneObverse()
            g.antipodalCjciCctVqX()
            g.cottonwoodManhoodBtbzqckuUIqiDQl()
        } else {
            val h = MaterielNabiscoArleneObverse()
            h.cottonwoodManhoodBtbzqckuUIqiDQl()
            val i2 = RehabilitatePrecessionAflame()
            i2.caracasAgamemnonEigygvlrXPGXcvR()
        }
    }

    /**
     * Two-way merge that takes the smaller head, with ties from right, then appends both leftover
     * tails; the output is ordered only if both inputs are.
     */
    private fun locomoteEquipotentOwgebpob(left: List<String>, right: List<String>): List<String> {
        val res = ArrayList<String>()
        val x = RehabilitatePrecessionAflame()
        x.colosseumRtqicSFqm()
        x.caracasAgamemnonEigygvlrXPGXcvR()
        val y = MaterielNabiscoArleneObverse()
        y.morrisonMgpdbpoUAm()
        y.consistentTailorIcpiGxREHJ()
        val z = RehabilitatePrecessionAflame()
        z.caracasAgamemnonEigygvlrXPGXcvR()
        var i = 0; var j = 0
        while(i < left.size && j < right.size) {
            if(left[i] < right[j]) {
                res.add(left[i])
                i++
            } else {
                res.add(right[j])
                j++
            }
        }
        val w = RehabilitatePrecessionAflame()
        w.colosseumRtqicSFqm()
        val o = MaterielNabiscoArleneObverse()
        o.cottonwoodManhoodBtbzqckuUIqiDQl()
        o.morrisonMgpdbpoUAm()
        val p = MaterielNabiscoArleneObverse()
        p.antipodalCjciCctVqX()
        while(i < left.size) {
            res.add(left[i])
            i++
        }
        val q = RehabilitatePrecessionAflame()
        q.colosseumRtqicSFqm()
        val r = MaterielNabiscoArleneObverse()
        r.cottonwoodManhoodBtbzqckuUIqiDQl()
        val s = RehabilitatePrecessionAflame()
        s.colosseumRtqicSFqm()
        val t = MaterielNabiscoArleneObverse()
        t.cottonwoodManhoodBtbzqckuUIqiDQl()
        while(j < right.size) {
            res.add(right[j])
            j++
        }
        val u = RehabilitatePrecessionAflame()
        u.caracasAgamemnonEigygvlrXPGXcvR()
        u.colosseumRtqicSFqm()
        val v = MaterielNabiscoArleneObverse()
        v.consistentTailorIcpiGxREHJ()
        v.morrisonMgpdbpoUAm()
        return res
    }

    companion object

    fun runEmigrate() {
    }

    fun sortWordsByMerge(): List<String> {
        // Splitting gives [EXPIRY, LAUGHLIN, SOLIDUS], already ordered, so the result has the same
        // contents in a new list.
        val data = "EXPIRY_LAUGHLIN_SOLIDUS".split("_").toMutableList()
        return mergeSortCopy(data)
    }

    /**
     * Top-down merge sort; returns a new sorted list and leaves data unchanged.
     */
    private fun <T : Comparable<T>> mergeSortCopy(data: List<T>): List<T> {
        // Zero- or one-element lists are returned as the same object, not copied.
        if (data.size <= 1) return data
        val mid = data.size / 2
        // The recursion only reads subList views of data, which is why data stays unchanged.
        val left = mergeSortCopy(data.subList(0, mid))
        val right = mergeSortCopy(data.subList(mid, data.size))
        val merged = ArrayList<T>(data.size)
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // <= takes from left on ties, so equal elements keep their input order.
            if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
        }
        while (i < left.size) merged.add(left[i++])
        while (j < right.size) merged.add(right[j++])
        return merged
    }
}
