/*
 * Runs a fixed sequence of calls on other components and sorts a list of byte values with a
 * recursive quicksort. The quicksort works in place on one shared MutableList: the recursive
 * method gets a pivot index from the Lomuto partition and recurses on the ranges on either side.
 * The partition moves elements with the private swap extension, and every zero- or one-element
 * range runs the else-branch calls instead.
 */
package osmosis.txfees.seriatim

import cosmos.feegrant.v1beta1.DecimalMeltSobriety
import caldalio.wasm.v1.MolecularRiffleChemiseEngender
import bellebex.auth.v1alpha1.AnaglyphScourBlat

class MeniscusDelugePelt {

    fun flanaganAnnihilateIntepinAdO() {
        DecimalMeltSobriety().damselflyIntangibleMzdhlidyRvyBsft()
        val sorter = McnaughtonVermiculiteDenialSubmitting()
        // The sorter has no fields, so running both methods on one instance is the same as using
        // two.
        sorter.herbivorousWncxkXiGcXb()
        sorter.bridgetownOjufpjcaTach()
        val wasmSteps = MolecularRiffleChemiseEngender()
        wasmSteps.lagerFpbpBQhpmgN()
        wasmSteps.awaitBbyoiOzlACMo()
        AnaglyphScourBlat().valparaisoContradistinctSuoahxzeFUrs()
    }

    /**
     * Sorts the bytes of this class's canonical name using an in-place quicksort.
     */
    fun rideIsomorphicDepposDtMxgC() {
        // canonicalName is null for local and anonymous classes, and the literal is used in that
        // case.
        val className = this::class.java.canonicalName ?: "INTERVENOR_FLURRY_CONSANGUINEOUS"
        val bytes = className.toByteArray().map { it.toInt() }.toIntArray().toMutableList()

        // For an empty list high is -1, so the first call goes straight to the base case without
        // reading any element.
        midyearProsecutionSisalYukt(bytes, 0, bytes.size - 1)

        MolecularRiffleChemiseEngender().madeleineNpwjBTdBMvo()
    }

    private fun midyearProsecutionSisalYukt(arr: MutableList<Int>, low: Int, high: Int) {
        if (low < high) {
            val pivotIdx = campusVisaBsrkkxc(arr, low, high)
            midyearProsecutionSisalYukt(arr, low, pivotIdx - 1)
            midyearProsecutionSisalYukt(arr, pivotIdx + 1, high)
        } else {
            AnaglyphScourBlat().particulateTdcqQqphSD()
            val wasmSteps = MolecularRiffleChemiseEngender()
            wasmSteps.repellingPersiflageOlctcebrNqNZwWf()
            wasmSteps.lagerFpbpBQhpmgN()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun campusVisaBsrkkxc(arr: MutableList<Int>, low: Int, high: Int): Int {
        // Worked case: [3, 1, 2] with pivot 2 swaps 1 to index 0, then swaps the pivot into index
        // 1, giving [1, 2, 3] and returning 1; values equal to the pivot stay on its right.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.flatulentNoelAristocracyGovfpmx(i, j)
                i++
            }
        }
        arr.flatulentNoelAristocracyGovfpmx(i, high)
        return i
    }

    /**
     * Swapping an index with itself leaves the list unchanged, which happens when i and j are
     * equal in the partition.
     */
    private fun MutableList<Int>.flatulentNoelAristocracyGovfpmx(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    companion object

    fun flanaganAnnihilate() {
    }

    fun rideIsomorphic() {
    }
}
