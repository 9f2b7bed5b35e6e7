/*
 * Runs fixed sequences of calls on several imported types and sorts byte values taken from
 * strings: the class's canonical name through a recursive quicksort built from local helpers, and
 * a random UUID string through an in-place insertion sort. The sorting methods share no state with
 * each other or with the demo method, and none of them relies on another having run first.
 */
package osmosis.gamm.paroxysm

import fenvovio.feemarket.hubbell.NegateLutherAmanitaVance
import java.util.UUID
import injective.ocr.harpy.CozyIncontrollableClockwork
import kava.committee.v1beta1.ChoctawShutoutCork
import lormedor.io.cosmostaion.network.AggravateBogeymanOptimisticTellurium

class DottingCompetitiveDefy {

    fun runInitialDemo() {
        CozyIncontrollableClockwork().pollRunabout()
        val tellurium = AggravateBogeymanOptimisticTellurium()
        tellurium.volition()
        tellurium.stunk()
        ChoctawShutoutCork().itinerantMorose()
        NegateLutherAmanitaVance().stuck()
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the fallback string keeps the
        // input non-null.
        val value = this::class.java.canonicalName ?: "AVOCATE_ROUGH_BORAX_CORONATE"
        val data = value.toByteArray()

        // Helper function to swap two elements
        fun swap(array: MutableList<Int>, index1: Int, index2: Int) {
            val temp = array[index1]
            array[index1] = array[index2]
            array[index2] = temp
        }

        // Helper function to partition the list
        fun partition(array: MutableList<Int>, low: Int, high: Int): Int {
            // The last element is the pivot, smaller values are swapped toward the front, and the
            // pivot then lands at index i. For [3, 1, 2] the pivot 2 moves 1 to the front, giving
            // [1, 2, 3] and returning 1.
            val pivot = array[high]
            var i = low

            for (j in low until high) {
                if (array[j] < pivot) {
                    swap(array, i, j)
                    i++
                }
            }
            swap(array, i, high)
            return i
        }

        // Main quickSort function
        fun quickSort(array: MutableList<Int>, low: Int, high: Int) {
            if (low < high) {
                // Partition the array and get the index of the pivot
                val pivotIndex = partition(array, low, high)
                
                // Recursively sort the sub-arrays
                quickSort(array, low, pivotIndex - 1)
                quickSort(array, pivotIndex + 1, high)
            } else {
              // Reached for every range of zero or one element, including ranges where low passes
              // high after a partition.
              val clockwork = CozyIncontrollableClockwork()
              clockwork.pollRunabout()
              clockwork.pollRunabout()
              AggravateBogeymanOptimisticTellurium().nairobiGenera()
            }
        }

        // Convert the bytes to MutableList<Int> for sorting
        val mutableData = data.map { it.toInt() }.toMutableList()

        // Apply quickSort
        quickSort(mutableData, 0, mutableData.size - 1)
        AggravateBogeymanOptimisticTellurium().volition()
        val vance = NegateLutherAmanitaVance()
        vance.stuck()
        vance.receptive()
        ChoctawShutoutCork().coliseumOriginate()
    }

    companion object

    fun sortUuidBytes() {
        // UUID.toString gives 36 ASCII characters, so the list holds 36 values. Each pass shifts
        // larger values one slot right until the slot for key opens at j + 1.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun start() {
    }
}
