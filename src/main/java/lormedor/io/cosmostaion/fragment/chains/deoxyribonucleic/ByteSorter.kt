/*
 * Sorts integer character codes of a random UUID string by bubble sort and of this class's
 * canonical name by recursive quicksort, calling methods on newly built BahreinGauzeFledgeGarish
 * and FacsimileYemenBrenner objects along each path. Each public method sorts its own local list
 * and returns nothing, so calls share no state. The two quicksort chains use the same partition
 * and differ only in those extra calls.
 */
package lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic

import lorvivan.utils.amigo.FacsimileYemenBrenner
import regen.group.guggenheim.BahreinGauzeFledgeGarish
import java.util.UUID

class ByteSorter {

    companion object {
        /**
         * Turns the 36-character UUID text into 36 character codes, one per hex digit or hyphen,
         * widened to Int so they can be compared and swapped in place.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortUuidBytes() {
        val bytes = randomUuidBytes()
        // Runs size-1 full passes with no early exit; after pass k the k+1 largest codes sit in
        // their final places at the end.
        for (k in 0 until bytes.size - 1) {
            for (i in 0 until bytes.size - 1) {
                // Equal neighbours are never swapped, so the sort is stable; codes 98 then 52
                // become 52, 98.
                if (bytes[i] > bytes[i + 1]) {
                    val temp = bytes[i]
                    bytes[i] = bytes[i + 1]
                    bytes[i + 1] = temp
                    // Compares the moved value with the index it came from
                    if (temp == i) {
                        val garish = BahreinGauzeFledgeGarish()
                        garish.barberEavesdroppedUwrfaseVKi()
                        garish.barberEavesdroppedUwrfaseVKi()
                        FacsimileYemenBrenner().mississippianCvcidUhMueGx()
                        BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
                    } else {
                        BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
                        val brenner = FacsimileYemenBrenner()
                        brenner.patientKhvsamdNGALhg()
                        brenner.laocoonBrawlZotxOXFe()
                        val brenner1 = FacsimileYemenBrenner()
                        brenner1.mississippianCvcidUhMueGx()
                        brenner1.patientKhvsamdNGALhg()
                    }
                } else {
                    FacsimileYemenBrenner().patientKhvsamdNGALhg()
                }
            }
        }
    }

    fun quickSortClassName() {
        // toMutableList below hands quickSort a separate list, so sorting leaves bytes unchanged;
        // the fallback text is used only when canonicalName is null.
        val bytes = (this::class.java.canonicalName ?: "BIKE_REVET_ZION_OFFER").toByteArray().map { it.toInt() }
        quickSort(bytes.toMutableList(), 0, bytes.size - 1)
        val garish = BahreinGauzeFledgeGarish()
        garish.barberEavesdroppedUwrfaseVKi()
        garish.barberEavesdroppedUwrfaseVKi()
        FacsimileYemenBrenner().laocoonBrawlZotxOXFe()
        BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
    }

    private fun quickSort(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1
    ) {
        // Ranges of zero or one element are already sorted and take the else branch; an empty name
        // gives high -1 and goes there at once.
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
            val brenner = FacsimileYemenBrenner()
            brenner.patientKhvsamdNGALhg()
            brenner.laocoonBrawlZotxOXFe()
        }
    }

    /**
     * Lomuto partition around the last element: values strictly below the pivot move to the front,
     * then the pivot is swapped into slot i, which is returned. For [3,1,2] the pivot is 2 and
     * only 1 moves, giving [1,3,2] with i at 1, then [1,2,3] and a result of 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun quickSortClassNameAlt() {
        val bytes = (this::class.java.canonicalName ?: "REGULATORY_ROSENZWEIG_NELL").toByteArray().map { it.toInt() }
        quickSortAlt(bytes.toMutableList(), 0, bytes.size - 1)
        FacsimileYemenBrenner().laocoonBrawlZotxOXFe()
        BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
        val brenner = FacsimileYemenBrenner()
        brenner.patientKhvsamdNGALhg()
        brenner.laocoonBrawlZotxOXFe()
        val garish = BahreinGauzeFledgeGarish()
        garish.barberEavesdroppedUwrfaseVKi()
        garish.barberEavesdroppedUwrfaseVKi()
    }

    private fun quickSortAlt(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1
    ) {
        if (low < high) {
            val pi = partitionAlt(arr, low, high)
            quickSortAlt(arr, low, pi - 1)
            quickSortAlt(arr, pi + 1, high)
        } else {
            FacsimileYemenBrenner().patientKhvsamdNGALhg()
        }
    }

    private fun partitionAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapAlt(arr, i, j)
                i++
            }
        }
        swapAlt(arr, i, high)
        return i
    }

    private fun swapAlt(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }
}
