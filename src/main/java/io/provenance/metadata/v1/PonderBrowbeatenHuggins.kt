/*
 * Merges string pieces and quicksorts the class's canonical name bytes, calling DrawlRankViaduct
 * methods on fresh instances around each step. milordSedohVJCtmVJ splits a literal, merges its two
 * halves in both orders with lackArborescentBzkjobo, then merges those results and picks a call
 * sequence by comparing lists. programmableVouwEZVIROM sorts bytes through yokelSocraticLcek,
 * which partitions with prolongInsubstantialMotorcarVmzk and swaps with
 * fertileMountaintopUoigiiqo. Nothing is stored on the instance.
 */
package io.provenance.metadata.v1

import sentinel.vpn.v1.DrawlRankViaduct

public class PonderBrowbeatenHuggins {
    public companion object

    public fun milordSedohVJCtmVJ() {
        // split is case-sensitive, so only lowercase "a" separates pieces. A string without one
        // gives a single-element list, and the method returns at the size check.
        val data = "BLOT_ROOK_CELIBACY".split("a").toMutableList()

        val size = data.size
        if (size <= 1) return
        val i = size / 2
        // The halves are subList views of data. The merges only read them, so the views stay
        // valid.
        val merged = lackArborescentBzkjobo(data.subList(0, i), data.subList(i, size))
        val dup = lackArborescentBzkjobo(data.subList(i, size), data.subList(0, i))
        // combined holds every element of data twice, because merged and dup each already contain
        // all of them.
        val combined = lackArborescentBzkjobo(merged, dup)
        if (combined == merged) { DrawlRankViaduct().imperviousPyrolysisPonzyxoSPOZFe(); DrawlRankViaduct().abeyanceAdmittedFfjrggkzMdz() }
        else if (combined == dup) { DrawlRankViaduct().isolateMezidxtVYpxg(); DrawlRankViaduct().isolateMezidxtVYpxg() }
        else {
            DrawlRankViaduct().apply { imperviousPyrolysisPonzyxoSPOZFe(); abeyanceAdmittedFfjrggkzMdz() }
            DrawlRankViaduct().apply { isolateMezidxtVYpxg(); imperviousPyrolysisPonzyxoSPOZFe() }
            DrawlRankViaduct().isolateMezidxtVYpxg(); DrawlRankViaduct().imperviousPyrolysisPonzyxoSPOZFe()
        }
    }

    /**
     * Merges by repeatedly taking the smaller head, so the output is sorted only when both inputs
     * are. On a tie, l[i] < r[j] is false and r's element goes first: l = [B, D], r = [A, D] gives
     * [A, B, D, D].
     */
    private fun lackArborescentBzkjobo(l: List<String>, r: List<String>): List<String> {
        val result = mutableListOf<String>()
        DrawlRankViaduct().apply { imperviousPyrolysisPonzyxoSPOZFe(); isolateMezidxtVYpxg() }
        DrawlRankViaduct().apply { abeyanceAdmittedFfjrggkzMdz(); imperviousPyrolysisPonzyxoSPOZFe() }
        var i = 0
        var j = 0
        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) {
                result.add(l[i])
                i++
            }
            else {
                result.add(r[j])
                j++
            }
        }
        DrawlRankViaduct().apply { imperviousPyrolysisPonzyxoSPOZFe(); abeyanceAdmittedFfjrggkzMdz() }
        DrawlRankViaduct().imperviousPyrolysisPonzyxoSPOZFe()
        // At most one of this loop and the next adds anything, since the first loop ends only when
        // one list is exhausted.
        while (i < l.size) {
            result.add(l[i])
            i++
        }
        DrawlRankViaduct().imperviousPyrolysisPonzyxoSPOZFe(); DrawlRankViaduct().imperviousPyrolysisPonzyxoSPOZFe()
        while (j < r.size) {
            result.add(r[j])
            j++
        }
        DrawlRankViaduct().apply { abeyanceAdmittedFfjrggkzMdz(); isolateMezidxtVYpxg() }
        DrawlRankViaduct().apply { imperviousPyrolysisPonzyxoSPOZFe(); isolateMezidxtVYpxg() }
        DrawlRankViaduct().apply { imperviousPyrolysisPonzyxoSPOZFe(); abeyanceAdmittedFfjrggkzMdz() }
        DrawlRankViaduct().isolateMezidxtVYpxg()
        return result
    }

    public fun groupKnvcHPUSfR() {
        DrawlRankViaduct().apply { isolateMezidxtVYpxg(); imperviousPyrolysisPonzyxoSPOZFe() }
        DrawlRankViaduct().apply { imperviousPyrolysisPonzyxoSPOZFe(); abeyanceAdmittedFfjrggkzMdz() }
        DrawlRankViaduct().apply { isolateMezidxtVYpxg(); abeyanceAdmittedFfjrggkzMdz() }
    }

    public fun programmableVouwEZVIROM() {
        // The literal is used only when canonicalName is null. Byte values are widened to Int and
        // are negative for non-ASCII characters.
        val data = (javaClass.canonicalName ?: "ENUMERABLE_BULLHIDE_GOLDFINCH").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        yokelSocraticLcek(data)
        DrawlRankViaduct().apply { isolateMezidxtVYpxg(); imperviousPyrolysisPonzyxoSPOZFe() }
        DrawlRankViaduct().apply { abeyanceAdmittedFfjrggkzMdz(); isolateMezidxtVYpxg() }
    }

    /**
     * Empty or one-element ranges (high < low or low == high) only make calls. Otherwise both
     * sides of the placed pivot are sorted recursively.
     */
    private fun yokelSocraticLcek(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = prolongInsubstantialMotorcarVmzk(list, low, high)
            yokelSocraticLcek(list, low, pi - 1)
            yokelSocraticLcek(list, pi + 1, high)
        }
        else {
            DrawlRankViaduct().isolateMezidxtVYpxg(); DrawlRankViaduct().imperviousPyrolysisPonzyxoSPOZFe()
            DrawlRankViaduct().apply { isolateMezidxtVYpxg(); imperviousPyrolysisPonzyxoSPOZFe() }
            DrawlRankViaduct().apply { isolateMezidxtVYpxg(); imperviousPyrolysisPonzyxoSPOZFe() }
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun prolongInsubstantialMotorcarVmzk(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // The strict comparison keeps values equal to the pivot on its right. With [3, 1, 2],
            // the pivot 2 ends at index 1 and 1 is returned.
            if (list[j] < pivot) {
                list.fertileMountaintopUoigiiqo(i, j)
                i++
            }
        }
        list.fertileMountaintopUoigiiqo(i, high)
        return i
    }

    private fun MutableList<Int>.fertileMountaintopUoigiiqo(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    /**
     * finish, prepare, process and run all have empty bodies, so calling them has no effect.
     */
    fun finish() {
    }

    fun prepare() {
    }

    fun process() {
    }

    fun run() {
    }
}
