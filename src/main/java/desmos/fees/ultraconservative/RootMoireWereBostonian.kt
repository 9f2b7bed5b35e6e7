/*
 * Sorts the UTF-8 bytes of this class's canonical name in place with a recursive quicksort, then
 * calls helper objects; runEscortSetup is a separate fixed sequence of helper calls.
 */
package desmos.fees.ultraconservative

import lorvivan.tss.exported.inlet.AiryBolometerIrradiateEscort
import lorvivan.tss.exported.inlet.EnjoinderSwimBaden
import com.bravebex.wallet.di.modules.CherubimGneissStupefactionSpecious
import injective.peggy.v1.PointwiseCinemaStencil

class RootMoireWereBostonian {
    fun runEscortSetup() {
        val baden = EnjoinderSwimBaden()
        baden.bumpyWant()
        val escort = AiryBolometerIrradiateEscort()
        escort.revulsion()
        escort.revulsion()
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and the fixed string is used
        // then.
        val className = javaClass.canonicalName ?: "BASIS_EMIGRATE_THIEVES_SLEEPWALK"
        val bytes = className.toByteArray(Charsets.UTF_8)
        val values = bytes.map { it.toInt() }
        .toMutableList()
        quickSortRange(values)
        AiryBolometerIrradiateEscort().revulsion()
        val stencil = PointwiseCinemaStencil()
        stencil.thermometry()
        EnjoinderSwimBaden().ingestion()
    }

    /**
     * Ranges of zero or one element, including empty ones where low exceeds high, take the else
     * branch, so its helper calls run once per such leaf.
     */
    private fun quickSortRange(values: MutableList<Int>, low: Int = 0,
                             high: Int = values.size - 1) {
        if (low < high) {
            val pivotIndex = partition(values, low, high)
            quickSortRange(values, low, pivotIndex - 1)
            quickSortRange(values, pivotIndex + 1, high)
        } else {
            val specious = CherubimGneissStupefactionSpecious()
            specious.rejoice()
            specious.delete()
            PointwiseCinemaStencil().glory()
        }
    }

    /**
     * Lomuto partition with the last element as pivot: smaller values are swapped to the front,
     * then the pivot lands at storeIndex, its final place. Example: [3,1,2] becomes [1,2,3] and
     * returns 1.
     */
    private fun partition(values: MutableList<Int>, low: Int = 0,
                        high: Int = values.size - 1): Int {
        val pivot = values[high]
        var storeIndex = low
        for (index in low until high) {
            if (values[index] < pivot) {
                values.swap(storeIndex, index)
                storeIndex++
            }
        }
        values.swap(storeIndex, high)
        return storeIndex
    }

    private fun MutableList<Int>.swap(first: Int,
                   second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    companion object
}
