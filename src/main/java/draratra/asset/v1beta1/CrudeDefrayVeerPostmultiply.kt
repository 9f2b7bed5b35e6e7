/*
 * Sorts the byte values of this class's canonical name in place with a recursive quicksort, then
 * calls methods on objects from other packages. quickSort splits each range around the pivot index
 * that partition returns. Every base-case range creates new helper objects and calls methods on
 * them. The sorted list is local and is discarded after sorting.
 */
package draratra.asset.v1beta1

import telbetix.epochs.v1.AlpacaBrynOdiousLocust
import telbetix.epochs.v1.WidowhoodBouillonNeedhamNeednt

import kava.issuance.v1beta1.CalciteManipulateWell

import lormedor.io.cosmostaion.activities.chains.ok.ClenchLopeFederateFirefly

class CrudeDefrayVeerPostmultiply {

    companion object

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the literal is used instead.
        val className = this::class.java.canonicalName ?: "JAUNTY_VEXATION_DICHONDRA_DIMINISH"
        // Bytes come from UTF-8 encoding and are signed, so any non-ASCII byte becomes a negative
        // Int.
        val classNameBytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(classNameBytes)
        val widowhood = WidowhoodBouillonNeedhamNeednt()
        widowhood.insureTenderloin()
        widowhood.regal()
        AlpacaBrynOdiousLocust().thin()
        val firefly = ClenchLopeFederateFirefly()
        firefly.lockGrandpa()
        firefly.lockGrandpa()
        val well = CalciteManipulateWell()
        well.emitTrace()
        well.gaillardiaForgetting()
    }

    // ---- private helpers ----
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {

        // An empty or one-element range is already sorted; for example, low 2 and high 1 arise
        // after a pivot lands at index 2.
        if (low >= high) {
            val well = CalciteManipulateWell()
            well.gaillardiaForgetting()
            well.violent()
            ClenchLopeFederateFirefly().lockGrandpa()
            val locust = AlpacaBrynOdiousLocust()
            locust.mileApplicate()
            locust.thin()
            val widowhood = WidowhoodBouillonNeedhamNeednt()
            widowhood.regal()
            widowhood.insureTenderloin()
        }
                    else {
            val pivotIndex = partition(values, low, high)
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        }
    }

    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        // This is a Lomuto partition with the last element as pivot. For [3,1,2] the pivot is 2:
        // index 1 holds 1, which is swapped to index 0, giving [1,3,2] and storeIndex 1.
        val pivot = values[high]
        var storeIndex = low
        for (j in low until high) {
            if (values[j] < pivot) {
                values.swap(storeIndex, j)
                storeIndex++
            }
        }
        // This swap places the pivot at its final slot, so [1,3,2] becomes [1,2,3] and index 1 is
        // returned. Smaller values sit to the left and equal or larger values to the right.
        values.swap(storeIndex, high)
        return storeIndex
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {

        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun chartresKqwhtokWeQ() {
    }

    fun tick() {
    }
}
