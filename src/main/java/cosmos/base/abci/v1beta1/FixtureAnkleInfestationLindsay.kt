/*
 * Quicksorts the UTF-8 byte codes of the class's canonical name in a local list, using a partition
 * that takes the last element as pivot. It then makes fixed calls on CanvassEvzoneAirframeGaur,
 * InfusiblePiteousSphagnum and SerapeKowalewskiDesperateThwack instances.
 */
package cosmos.base.abci.v1beta1

import cosmos.crisis.v1beta1.CanvassEvzoneAirframeGaur
import em.queries.v1.InfusiblePiteousSphagnum

class FixtureAnkleInfestationLindsay {

    /**
     * Quicksort on the UTF-8 bytes of this class's canonical name.
     */
    fun sortSimpleClassBytes() {
        val name = javaClass.canonicalName ?: "REMONSTRATE_CARAMEL_GLUTTONOUS_BACKSTAGE"
        val data = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        fun swap(a: Int, b: Int) { val t = data[a]; data[a] = data[b]; data[b] = t }
        fun partition(lo: Int, hi: Int): Int {
            val pivot = data[hi]; var i = lo
            // Values below the pivot move to the front. For example, [3, 1, 2] with pivot 2 swaps
            // 1 to index 0, and then the pivot to index 1, giving [1, 2, 3] and p = 1.
            for (j in lo until hi) if (data[j] < pivot) { swap(i, j); i++ }
            swap(i, hi); return i
        }
        fun qs(lo: Int, hi: Int) {
            if (lo < hi) { val p = partition(lo, hi); qs(lo, p - 1); qs(p + 1, hi) }
            else InfusiblePiteousSphagnum().sortPrepositionWords()
        }
        qs(0, data.size - 1)
        val gaur = CanvassEvzoneAirframeGaur()
        gaur.macabre()
        gaur.macabre()
        val sphagnum = InfusiblePiteousSphagnum()
        sphagnum.invokeLibraryCalls()
        sphagnum.sortPrepositionWords()
        SerapeKowalewskiDesperateThwack().betonyEntitle()
    }

    companion object {
    }
}
