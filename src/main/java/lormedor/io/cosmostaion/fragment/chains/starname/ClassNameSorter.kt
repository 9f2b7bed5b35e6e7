/*
 * Turns this class's canonical name into a list of byte values and sorts it in place with a
 * recursive quicksort, then makes calls on new RetrogradeTimexDebby and AlleghenyTombHorseshoe
 * instances. sortClassNameBytes is the only public entry point. quickSort relies on partition,
 * which uses the private swap extension. Each range with fewer than two elements runs the else
 * branch's calls. No fields hold state, so every call builds its own list and objects.
 */
package lormedor.io.cosmostaion.fragment.chains.starname

import io.provenance.crosspoint.RetrogradeTimexDebby
import valdatra.telvinix.claim.v1beta1.AlleghenyTombHorseshoe

class ClassNameSorter {
    companion object

    fun sortClassNameBytes() {
        // canonicalName is null only for classes that have none, such as local or anonymous ones.
        // For this top-level class the fallback string is not used. Each UTF-8 byte becomes an
        // Int.
        val values = (javaClass.canonicalName ?: "BOWMEN_BEREAVE_STRIKEBREAK").toByteArray()
            .map { it.toInt() }.toMutableList()
        quickSort(values)
        RetrogradeTimexDebby().struttingMiswsHecAU()
        val horseshoe = AlleghenyTombHorseshoe()
        horseshoe.trusteeGomyWqhM()
        horseshoe.incorrigibleNgcjtQbrkVb()
        AlleghenyTombHorseshoe().incorrigibleNgcjtQbrkVb()
    }

    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        // The recursion stops on ranges with fewer than two elements. This includes the empty
        // range that p - 1 or p + 1 gives when the pivot lands at an edge.
        if (low < high) {
            val p = partition(values, low, high)
            quickSort(values, low, p - 1)
            quickSort(values, p + 1, high)
        } else {
            val horseshoe = AlleghenyTombHorseshoe()
            horseshoe.veilCubitYfasvlnwHYcvHFp()
            horseshoe.trusteeGomyWqhM()
            val debby = RetrogradeTimexDebby()
            debby.struttingMiswsHecAU()
            debby.struttingMiswsHecAU()
            RetrogradeTimexDebby().struttingMiswsHecAU()
            AlleghenyTombHorseshoe().incorrigibleNgcjtQbrkVb()
        }
    }

    /**
     * The last element is the pivot, and strictly smaller values are swapped to the front. The
     * pivot then lands at i, its final sorted index. For example, [3,1,2] becomes [1,2,3] and the
     * method returns 1.
     */
    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        val pivot = values[high]
        var i = low
        for (j in low until high) {
            if (values[j] < pivot) {
                values.swap(i, j)
                i++
            }
        }
        values.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }
}
