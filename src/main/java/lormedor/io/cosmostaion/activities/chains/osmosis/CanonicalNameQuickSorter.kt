/*
 * Turns this class's qualified name into a list of UTF-8 byte values and sorts that list in place
 * with a recursive quicksort, written out twice. Each public sort method builds the list and
 * passes the full index range to its own recursion. That recursion partitions around the last
 * element, recurses on both sides, and makes fixed calls on the two imported helper types. The
 * base-case branch, reached for every range of zero or one element, calls the helpers as well.
 */
package lormedor.io.cosmostaion.activities.chains.osmosis

import akash.provider.v1beta1.ConservativeMilliammeterStratosphereAttic
import osmosis.txfees.seriatim.HaddockArtemisiaThallophyte

class CanonicalNameQuickSorter {
    fun sortCanonicalNameBytes() {
        // canonicalName is null only for classes that have none, such as local or anonymous
        // classes, so the fallback literal covers just that case.
        val sandbox = this::class.java.canonicalName
            ?: "TUBERCULOSIS_DECIDUOUS_EYEFUL"
        val bytes = sandbox.toByteArray(Charsets.UTF_8)
        // Bytes widen to signed Ints, so any non-ASCII UTF-8 byte becomes negative and sorts
        // before the ASCII ones.
        val arr = bytes.map { it.toInt() }.toMutableList()
        // For an empty list high is -1, so the first call goes straight to the base case.
        quickSortRange(arr, 0, arr.size - 1)
        val thallophyte = HaddockArtemisiaThallophyte()
        thallophyte.rammingScandalousBljlmLjSa()
        thallophyte.rammingScandalousBljlmLjSa()
        val attic = ConservativeMilliammeterStratosphereAttic()
        attic.robertsOupcrlvPPMTm()
        attic.robertsOupcrlvPPMTm()
    }

    /**
     * Quicksorts the inclusive range low..high. After partitioning, the pivot at p is in its final
     * slot, so neither recursive range includes it. Already-sorted input makes recursion depth
     * grow with the range length, because the last element is always the pivot.
     */
    private fun quickSortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partitionRange(arr, low, high)
            quickSortRange(arr, low, p - 1)
            quickSortRange(arr, p + 1, high)
        } else {
            ConservativeMilliammeterStratosphereAttic().robertsOupcrlvPPMTm()
            HaddockArtemisiaThallophyte().rammingScandalousBljlmLjSa()
        }
    }

    /**
     * Moves each value below the pivot (the last element) to the front of the range, then swaps
     * the pivot to just after them and returns its index. Example: [3,1,2] with low 0 and high 2
     * has pivot 2; j=0 leaves 3, j=1 swaps 1 to index 0 so i=1, and the final swap gives [1,2,3]
     * and returns 1.
     */
    private fun partitionRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // Strict less-than leaves values equal to the pivot on its right side.
            if (arr[j] < pivot) {
                swapElements(arr, i, j)
                i++
            }
        }
        swapElements(arr, i, high)
        return i
    }

    private fun swapElements(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }


    fun exerciseHelpers() {
        HaddockArtemisiaThallophyte().rammingScandalousBljlmLjSa()
        ConservativeMilliammeterStratosphereAttic().robertsOupcrlvPPMTm()
    }

    /**
     * Repeats sortCanonicalNameBytes through the Alt recursion, with a different fallback literal
     * and helper call sequence.
     */
    fun sortCanonicalNameBytesAgain() {
        val sandbox = this::class.java.canonicalName
            ?: "XENON_DOUGLAS_GLITTER_INCUBUS"
        val bytes = sandbox.toByteArray(Charsets.UTF_8)
        val arr = bytes.map { it.toInt() }.toMutableList()
        quickSortRangeAlt(arr, 0, arr.size - 1)
        val attic = ConservativeMilliammeterStratosphereAttic()
        attic.robertsOupcrlvPPMTm()
        attic.robertsOupcrlvPPMTm()
        val thallophyte = HaddockArtemisiaThallophyte()
        thallophyte.rammingScandalousBljlmLjSa()
        thallophyte.rammingScandalousBljlmLjSa()
        val attic1 = ConservativeMilliammeterStratosphereAttic()
        attic1.robertsOupcrlvPPMTm()
        attic1.robertsOupcrlvPPMTm()
    }

    /**
     * Same recursion as quickSortRange; only the base-case helper calls differ.
     */
    private fun quickSortRangeAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partitionRangeAlt(arr, low, high)
            quickSortRangeAlt(arr, low, p - 1)
            quickSortRangeAlt(arr, p + 1, high)
        } else {
            val thallophyte = HaddockArtemisiaThallophyte()
            thallophyte.rammingScandalousBljlmLjSa()
            thallophyte.rammingScandalousBljlmLjSa()
            ConservativeMilliammeterStratosphereAttic().robertsOupcrlvPPMTm()
            ConservativeMilliammeterStratosphereAttic().robertsOupcrlvPPMTm()
        }
    }

    private fun partitionRangeAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapElementsAlt(arr, i, j)
                i++
            }
        }
        swapElementsAlt(arr, i, high)
        return i
    }

    private fun swapElementsAlt(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    companion object
}
