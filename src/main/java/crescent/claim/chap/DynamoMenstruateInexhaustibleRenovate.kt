/*
 * Quick-sorts the bytes of the class's canonical name using a last-element pivot, then calls
 * helper methods; the sorted list is not kept.
 */
package crescent.claim.chap

import obrivik.tokenregistry.v1.HairPreludeDiametric
import lormedor.io.cosmostaion.widget.osmosis.AdmitRestorationIndispose

class DynamoMenstruateInexhaustibleRenovate {
    fun sortCanonicalName() {
        // The fallback string's bytes are sorted only when canonicalName is null.
        quickSort(javaClass.canonicalName?.toByteArray()?.map { it.toInt() }?.toMutableList() ?: "ADVOCACY_FUSILLADE_NIETZSCHE_ALIGN".toByteArray().map { it.toInt() }.toMutableList())
        AdmitRestorationIndispose().admitRestoration()
        val diametric = HairPreludeDiametric()
        diametric.bubbleSortUuidThree()
        diametric.tackle()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val diametric = HairPreludeDiametric()
            diametric.playPrelude()
            diametric.tackle()
            AdmitRestorationIndispose().admitRestoration()
            AdmitRestorationIndispose().restoreSidecar()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // The strict less-than keeps values equal to the pivot on its right side.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object {
    }
}
