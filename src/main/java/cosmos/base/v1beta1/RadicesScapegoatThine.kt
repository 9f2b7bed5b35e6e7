/*
 * Turns this class's canonical name into a list of byte values and sorts it ascending in place
 * with a recursive quicksort. It calls helper objects from ics23 around and during the sort, and
 * quickSort, partition and swap share only the mutable list passed down.
 */
package cosmos.base.v1beta1

import ics23.ArborescentEpidemiologyRoutineDelaney
import ics23.DoorbellUtteranceWoodbury

class RadicesScapegoatThine {
    companion object {}

    fun runChecks() {
        ArborescentEpidemiologyRoutineDelaney().cryptanalysisRapping()
        DoorbellUtteranceWoodbury().apply {
            surrogateBeastie()
            advocacyTrailside()
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the fallback literal keeps the
        // sort input non-empty.
        val bytes = (javaClass.canonicalName ?: "CATCHWORD_ATALANTA_QUONSET_HYDROMETER")
            .toByteArray()
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSort(list)
        DoorbellUtteranceWoodbury().apply {
            cargillRegretted()
            surrogateBeastie()
        }
        ArborescentEpidemiologyRoutineDelaney().apply {
            runDispersionSample()
            preamble()
        }
    }

    /**
     * Any call whose range holds fewer than two elements runs the else branch instead of
     * recursing, including an empty list, where high defaults to -1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            ArborescentEpidemiologyRoutineDelaney().runDispersionSample()
            DoorbellUtteranceWoodbury().surrogateBeastie()
            DoorbellUtteranceWoodbury().advocacyTrailside()
        }
    }

    /**
     * Moves every value below the last element to the front and places that element right after
     * them, so [3,1,2] becomes [1,2,3] and 1 is returned.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivotValue = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivotValue) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }
}
