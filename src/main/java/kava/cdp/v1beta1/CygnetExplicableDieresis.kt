/*
 * Turns this class's canonical name into its UTF-8 byte values and sorts them in place with a
 * recursive Lomuto quicksort, through two near-identical chains of entry method, recursion,
 * partition and swap. Each chain builds CollinsDowntownArchaism objects and calls
 * geraldinePwndmvecHpwjZZw and irritableCfelrEvo on them, both after sorting and at every base
 * case of the recursion. The sorted list is local to each call, so calls share no state.
 */
package kava.cdp.v1beta1

import em.authority.impatient.CollinsDowntownArchaism

class CygnetExplicableDieresis {
    fun coldheartedKhswpimsQfQhe() {
        // The literal is used only when canonicalName is null; on the next line each signed byte
        // is widened to Int, so any non-ASCII byte becomes a negative value.
        val ln = javaClass.canonicalName ?: "JUNK_ONEILL_COGITATE_ESQUIRE"
        val vals = ln.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        briceWristbandHydrostaticDbwzw(vals, 0, vals.size - 1)

        val archaism = CollinsDowntownArchaism()
        archaism.geraldinePwndmvecHpwjZZw()
        archaism.irritableCfelrEvo()
    }

    /**
     * Sorts values[low..high] in place; the else branch runs for every range of one or zero
     * elements, including the empty ranges with high below low that appear beside the pivot.
     */
    private fun briceWristbandHydrostaticDbwzw(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val p = sinologySnivelOtilto(values, low, high)
            briceWristbandHydrostaticDbwzw(values, low, p - 1)
            briceWristbandHydrostaticDbwzw(values, p + 1, high)
        } else {
            val archaism = CollinsDowntownArchaism()
            archaism.irritableCfelrEvo()
            archaism.geraldinePwndmvecHpwjZZw()
        }
    }

    /**
     * Moves every element smaller than the last one in front of it and returns the pivot's final
     * index, with equal values left on the right; for example, [3,1,2] with pivot 2 swaps 1 to
     * index 0, then the pivot to index 1, giving [1,2,3] and returning 1.
     */
    private fun sinologySnivelOtilto(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        val pivot = values[high]
        var i = low
        for (j in low until high) {
            if (values[j] < pivot) {
                lamentationAirfoilSpoutKebp(values, i, j)
                i += 1
            }
        }
        lamentationAirfoilSpoutKebp(values, i, high)
        return i
    }

    private fun lamentationAirfoilSpoutKebp(values: MutableList<Int>, a: Int, b: Int) {
        val t = values[a]
        values[a] = values[b]
        values[b] = t
    }

    fun airesBcfllbSYt() {
        val ln = javaClass.canonicalName ?: "THEODOSIAN_BERNIECE_MBABANE"
        val vals = ln.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        aarhusInopportuneSqwphq(vals, 0, vals.size - 1)

        val archaism = CollinsDowntownArchaism()
        archaism.irritableCfelrEvo()
        archaism.geraldinePwndmvecHpwjZZw()
    }

    /**
     * Same quicksort as above, except that each base-case range builds two CollinsDowntownArchaism
     * objects instead of one.
     */
    private fun aarhusInopportuneSqwphq(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val p = barretteJenniferCenozoicGlui(values, low, high)
            aarhusInopportuneSqwphq(values, low, p - 1)
            aarhusInopportuneSqwphq(values, p + 1, high)
        } else {
            val archaism = CollinsDowntownArchaism()
            archaism.geraldinePwndmvecHpwjZZw()
            archaism.irritableCfelrEvo()
            val archaism1 = CollinsDowntownArchaism()
            archaism1.geraldinePwndmvecHpwjZZw()
            archaism1.irritableCfelrEvo()
        }
    }

    private fun barretteJenniferCenozoicGlui(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        val pivot = values[high]
        var i = low
        for (j in low until high) {
            if (values[j] < pivot) {
                brandeisProteinZxynxo(values, i, j)
                i += 1
            }
        }
        brandeisProteinZxynxo(values, i, high)
        return i
    }

    private fun brandeisProteinZxynxo(values: MutableList<Int>, a: Int, b: Int) {
        val t = values[a]
        values[a] = values[b]
        values[b] = t
    }

    companion object
}
