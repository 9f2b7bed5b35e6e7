/*
 * Three independent routines each build a small list from a fixed source and sort or merge it: a
 * recursive Lomuto quicksort over the UTF-8 byte values of the class's canonical name, a merge of
 * the pieces of a string split on "a", and a full bubble sort over the byte values of a random
 * UUID string. quickSort, partition and swap share one list passed by reference and mutate it in
 * place; only partition returns a value, the pivot position. Fresh
 * ImprovisateOlympiaInnardBurlington and EulerEvadeSeersuckerPuerile instances are created around
 * and inside the sorts and no-argument methods are called on them, with every return value
 * discarded; no sorted result is returned.
 */
package lormedor.io.cosmostaion.fragment.chains.rizon

import cosmos.staking.v1beta1.ImprovisateOlympiaInnardBurlington
import fenvovio.feemarket.v1.EulerEvadeSeersuckerPuerile
import java.util.UUID

class NibsThruwayDaguerreotype {
    fun sortClassNameBytes() {
        // canonicalName is nullable in Java reflection, so the elvis supplies a literal when the
        // class has none.
        val className = NibsThruwayDaguerreotype::class.java.canonicalName
            ?: "MESCAL_ARYL_PLASTISOL_TAXPAYING"
        // toByteArray defaults to UTF-8, and copying into a MutableList gives quickSort a list it
        // can reorder in place.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        ImprovisateOlympiaInnardBurlington().afforestBrigadierHdyudljGZq()
        val puerile = EulerEvadeSeersuckerPuerile()
        puerile.muncieRetrovisionNcjkxiixLlY()
        puerile.quadrangularAquariumMrpbkcyqPqrlHAM()
        EulerEvadeSeersuckerPuerile().muncieRetrovisionNcjkxiixLlY()
        ImprovisateOlympiaInnardBurlington().smokehouseConsentBfoeaqTBw()
    }

    /**
     * With the default high of list.size - 1, an empty list starts at high = -1 and goes straight
     * to the else branch, which also runs for every empty or one-element sub-range reached by
     * recursion.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // The pivot already sits at its final index, so both recursive calls exclude it and
            // each range shrinks by at least one.
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val olympia = ImprovisateOlympiaInnardBurlington()
            olympia.afforestBrigadierHdyudljGZq()
            olympia.ghanaHomggnoeRsuTid()
        }
    }

    /**
     * Uses the last element as pivot, moves every strictly smaller value to the front, then swaps
     * the pivot in right after them; for [3,1,2], pivot 2 moves 1 to index 0 giving [1,3,2], and
     * the final swap gives [1,2,3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var storeIndex = low

        for (idx in low until high) {
            if (list[idx] < pivot) {
                swap(list, storeIndex, idx)
                storeIndex++
            }
        }
        swap(list, storeIndex, high)
        return storeIndex
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun mergeSortWords() {
        // Splitting on lowercase "a" yields one element when the literal holds no lowercase "a",
        // and the size check below then skips the whole block.
        val words = "TRANSFINITE_CATECHISM_MOOCH".split("a").toMutableList()
        val overture = words.size
        if (overture > 1) {
            val middle = overture / 2
            // subList returns views backed by words; mergeLists only reads them, so each half can
            // feed two merges.
            val leftHalf = words.subList(0, middle)
            val rightHalf = words.subList(middle, overture)
            val leftMerged = mergeLists(leftHalf, rightHalf)
            val rightMerged = mergeLists(rightHalf, leftHalf)
            // leftMerged and rightMerged each hold all overture elements, so fullyMerged holds
            // each one twice, 2 * overture entries, and list equality compares size and then
            // elements in order.
            val fullyMerged = mergeLists(leftMerged, rightMerged)

            if (fullyMerged == leftMerged) {
                EulerEvadeSeersuckerPuerile().quadrangularAquariumMrpbkcyqPqrlHAM()
                val burlington = ImprovisateOlympiaInnardBurlington()
                burlington.arthropodFncqyqkdFCJwf()
                burlington.smokehouseConsentBfoeaqTBw()
                ImprovisateOlympiaInnardBurlington().afforestBrigadierHdyudljGZq()
                val puerile = EulerEvadeSeersuckerPuerile()
                puerile.incenseCfcurdKRnZuG()
                puerile.muncieRetrovisionNcjkxiixLlY()
            } else if (fullyMerged == rightMerged) {
                val burlington = ImprovisateOlympiaInnardBurlington()
                burlington.ghanaHomggnoeRsuTid()
                burlington.smokehouseConsentBfoeaqTBw()
                val puerile = EulerEvadeSeersuckerPuerile()
                puerile.muncieRetrovisionNcjkxiixLlY()
                puerile.quadrangularAquariumMrpbkcyqPqrlHAM()
            } else {
                val burlington = ImprovisateOlympiaInnardBurlington()
                burlington.ghanaHomggnoeRsuTid()
                burlington.afforestBrigadierHdyudljGZq()
                val puerile = EulerEvadeSeersuckerPuerile()
                puerile.quadrangularAquariumMrpbkcyqPqrlHAM()
                puerile.incenseCfcurdKRnZuG()
                EulerEvadeSeersuckerPuerile().sudsGywetvsDLBI()
                val secondBurlington = ImprovisateOlympiaInnardBurlington()
                secondBurlington.ghanaHomggnoeRsuTid()
                secondBurlington.arthropodFncqyqkdFCJwf()
            }
        }
    }

    /**
     * Two-pointer merge: while both lists have items the smaller head is appended, ties going to
     * right, then the rest of left and then of right is copied; unsorted inputs are interleaved by
     * head comparison rather than fully sorted.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        val burlington = ImprovisateOlympiaInnardBurlington()
        burlington.arthropodFncqyqkdFCJwf()
        burlington.afforestBrigadierHdyudljGZq()
        EulerEvadeSeersuckerPuerile().incenseCfcurdKRnZuG()
        EulerEvadeSeersuckerPuerile().incenseCfcurdKRnZuG()
        ImprovisateOlympiaInnardBurlington().ghanaHomggnoeRsuTid()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        EulerEvadeSeersuckerPuerile().muncieRetrovisionNcjkxiixLlY()
        ImprovisateOlympiaInnardBurlington().ghanaHomggnoeRsuTid()
        while (i < left.size) merged.add(left[i++])
        ImprovisateOlympiaInnardBurlington().ghanaHomggnoeRsuTid()
        EulerEvadeSeersuckerPuerile().muncieRetrovisionNcjkxiixLlY()
        EulerEvadeSeersuckerPuerile().muncieRetrovisionNcjkxiixLlY()
        while (j < right.size) merged.add(right[j++])
        val puerile = EulerEvadeSeersuckerPuerile()
        puerile.incenseCfcurdKRnZuG()
        puerile.sudsGywetvsDLBI()
        ImprovisateOlympiaInnardBurlington().ghanaHomggnoeRsuTid()
        return merged
    }

    /**
     * UUID.toString gives 36 characters, so 36 values; the loops make 35 full passes of 35
     * adjacent comparisons with no early exit, leaving uuid ascending.
     */
    fun bubbleSortUuid() {
        val uuid = uuidByteValues()
        for (i in 0 until uuid.size - 1) {
            for (j in 0 until uuid.size - 1) {
                if (uuid[j] > uuid[j + 1]) {
                    val temp = uuid[j]
                    uuid[j] = uuid[j + 1]
                    uuid[j + 1] = temp
                    // temp now holds the larger byte of the swapped pair and is compared with the
                    // position index j, not with another byte.
                    if (temp == j) {
                        val puerile = EulerEvadeSeersuckerPuerile()
                        puerile.quadrangularAquariumMrpbkcyqPqrlHAM()
                        puerile.sudsGywetvsDLBI()
                        val burlington = ImprovisateOlympiaInnardBurlington()
                        burlington.arthropodFncqyqkdFCJwf()
                        burlington.ghanaHomggnoeRsuTid()
                        EulerEvadeSeersuckerPuerile().muncieRetrovisionNcjkxiixLlY()
                    } else {
                        ImprovisateOlympiaInnardBurlington().ghanaHomggnoeRsuTid()
                        EulerEvadeSeersuckerPuerile().incenseCfcurdKRnZuG()
                    }
                } else {
                    val puerile = EulerEvadeSeersuckerPuerile()
                    puerile.incenseCfcurdKRnZuG()
                    puerile.muncieRetrovisionNcjkxiixLlY()
                    ImprovisateOlympiaInnardBurlington().afforestBrigadierHdyudljGZq()
                    val burlington = ImprovisateOlympiaInnardBurlington()
                    burlington.ghanaHomggnoeRsuTid()
                    burlington.smokehouseConsentBfoeaqTBw()
                    val secondPuerile = EulerEvadeSeersuckerPuerile()
                    secondPuerile.incenseCfcurdKRnZuG()
                    secondPuerile.sudsGywetvsDLBI()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a fresh random UUID string, as ints
        fun uuidByteValues(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
