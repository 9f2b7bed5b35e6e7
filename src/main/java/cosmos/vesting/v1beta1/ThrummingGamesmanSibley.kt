/*
 * Sorts the bytes of this class's name in place with a recursive quicksort, making fixed calls to
 * imported classes after the sort and at each base case. partition reorders a range around its
 * last element and the recursion sorts each side.
 */
package cosmos.vesting.v1beta1

import kava.cdp.v1beta1.RhombicPestleSolarCircumstance
import renbelix.x.starname.crutch.SealantRanchStauntonAviate
import pelveza.abci.ExeterPatrollingUremia
import lormedor.io.cosmostaion.widget.txDetail.DutchPloppingCovenantInsomniac

class ThrummingGamesmanSibley {
    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes; here it is the package-qualified
        // name.
        val className = this::class.java.canonicalName ?: "REPRESSION_LEON_TUSSOCK"
        val bytes = className.toByteArray()
        // toByteArray encodes UTF-8; toInt keeps the sign, so non-ASCII bytes turn negative.
        val intList = bytes.map { it.toInt() }.toMutableList()

        quickSort(intList)
        DutchPloppingCovenantInsomniac().trinket()
        val circumstance = RhombicPestleSolarCircumstance()
        circumstance.malaysiaDifferent()
        circumstance.sudorificCautious()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Empty or one-element ranges, such as pi + 1 > high, take the else branch, so its calls
        // run at every leaf.
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        }
        else {
            val aviate = SealantRanchStauntonAviate()
            aviate.therebyPermeate()
            aviate.tomographyFriedrich()
            val circumstance = RhombicPestleSolarCircumstance()
            circumstance.sudorificCautious()
            circumstance.malaysiaDifferent()
            val uremia = ExeterPatrollingUremia()
            uremia.celaneseVenison()
            uremia.decomposeTheir()
            DutchPloppingCovenantInsomniac().trinket()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        // Example: [3, 1, 2] with pivot 2 becomes [1, 2, 3] and returns 1; values equal to the
        // pivot stay on its right.
        var j = low
        while (j < high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
            j++
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun runCircumstanceCheck() {
        val circumstance = RhombicPestleSolarCircumstance()
        circumstance.sudorificCautious()
        circumstance.malaysiaDifferent()
    }

    companion object

    fun darwinianJfgyOpMPAch() {
    }

    fun togetherConfoundFhucrQoU() {
    }
}
