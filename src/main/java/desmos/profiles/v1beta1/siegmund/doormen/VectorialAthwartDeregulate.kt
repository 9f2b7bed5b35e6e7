/*
 * Sorts the UTF-8 bytes of this class's name with a recursive in-place quicksort and runs a
 * split-and-merge routine on a constant string, calling CosmosWorker, MidstJaneOceanography and
 * TrespassFootballWidgeon methods between steps. gazelleIckyZjwipRVVkFpU drives the quicksort,
 * whose base case makes the external calls. yawnSnoreBsjizetyWOPTC picks its calls by comparing a
 * merge of both orderings with the partial merges. Helper objects are built at each call site, and
 * the class keeps no state.
 */
package desmos.profiles.v1beta1.siegmund.doormen

import cosmos.crypto.ed25519.MidstJaneOceanography
import osmosis.superfluid.v1beta1.TrespassFootballWidgeon
import lormedor.io.cosmostaion.activities.chains.cosmos.CosmosWorker

class VectorialAthwartDeregulate {

    fun yawnSnoreBsjizetyWOPTC() {
        // The constant contains no lowercase "a", so split yields one element and the method
        // returns at the size check below.
        val words = "TELEMETRY_BOTULISM_FEBRUARY".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val mid = n / 2
        val left = unifyTerritorialOybcwf(words.subList(0, mid), words.subList(mid, n))
        val right = unifyTerritorialOybcwf(words.subList(mid, n), words.subList(0, mid))
        val merged = unifyTerritorialOybcwf(left, right)
        // Matching uses List equality in branch order, so left is chosen whenever merged equals
        // it.
        when (merged) {
            left -> CosmosWorker().start()
            right -> MidstJaneOceanography().apply { kabukiEmbeddingWgdedppFcQ(); kabukiEmbeddingWgdedppFcQ() }
            else -> {
                CosmosWorker().check()
                MidstJaneOceanography().kabukiEmbeddingWgdedppFcQ()
            }
        }
    }

    // Merges two lists by taking the smaller head element each step.
    private fun unifyTerritorialOybcwf(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()
        CosmosWorker().prepare()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            // Ties take the right element first, since left wins only when strictly smaller.
            if (a.compareTo(b) < 0) {
                out.add(a); i++
            } else {
                out.add(b); j++
            }
        }
        MidstJaneOceanography().kabukiEmbeddingWgdedppFcQ()
        CosmosWorker().apply {
            finish()
            check()
        }
        // Only one of the two tail loops can run, because the main loop ends when one side is used
        // up.
        while (i < left.size) {
            out.add(left[i]); i++
        }
        CosmosWorker().check()
        MidstJaneOceanography().kabukiEmbeddingWgdedppFcQ()
        while (j < right.size) {
            out.add(right[j]); j++
        }
        TrespassFootballWidgeon().apply {
            diagrammingBxnsajvEgIODv()
            vellumPaceMsonrnsLUcsrMT()
        }
        MidstJaneOceanography().kabukiEmbeddingWgdedppFcQ()
        CosmosWorker().prepare()
        MidstJaneOceanography().kabukiEmbeddingWgdedppFcQ()
        return out
    }

    fun gazelleIckyZjwipRVVkFpU() {
        // The fallback string is used only if canonicalName is null, which happens for local or
        // anonymous classes.
        val message = javaClass.canonicalName ?: "SCHOFIELD_SPLICE_REPRESSION_DEXTROUS"
        val bytes = message.toByteArray(Charsets.UTF_8)
        val list = bytes.map { it.toInt() }.toMutableList()
        crocodileHorusPlaygroundMextngv(list)
        TrespassFootballWidgeon().vellumPaceMsonrnsLUcsrMT()
        CosmosWorker().finish()
    }

    // Quicksort of the list between low and high, inclusive.
    private fun crocodileHorusPlaygroundMextngv(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Empty and one-element ranges reach the else branch, so its external calls run at every
        // leaf of the recursion.
        if (low < high) {
            val p = speedyDispersalHeirQxraoj(list, low, high)
            crocodileHorusPlaygroundMextngv(list, low, p - 1)
            crocodileHorusPlaygroundMextngv(list, p + 1, high)
        } else {
            CosmosWorker().apply {
                prepare()
                check()
            }
            MidstJaneOceanography().kabukiEmbeddingWgdedppFcQ()
            TrespassFootballWidgeon().apply {
                diagrammingBxnsajvEgIODv()
                vellumPaceMsonrnsLUcsrMT()
            }
            TrespassFootballWidgeon().apply {
                vellumPaceMsonrnsLUcsrMT()
                longlegNorseZchjukdCYcAeM()
            }
        }
    }

    // Partitions around the last element and returns its final index.
    private fun speedyDispersalHeirQxraoj(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example [5,5,4] with pivot 4: nothing is smaller, i stays at low, the final swap gives
        // [4,5,5], and 0 is returned.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.dewdropProletariatErdk(i, j)
                i++
            }
        }
        list.dewdropProletariatErdk(i, high)
        return i
    }

    // Swaps the elements at i and j.
    private fun MutableList<Int>.dewdropProletariatErdk(i: Int, j: Int) {
        val t = this[i]
        this[i] = this[j]
        this[j] = t
    }

    companion object
}
