/*
 * Sorts integer copies of byte sequences in place: the class's canonical name with a recursive
 * Lomuto quicksort, and the bytes of a random UUID string with a bubble sort. Both paths call
 * methods on newly created helper objects along the way, including at each base case of the
 * recursion and after each comparison.
 */
package crescent.claim.chap

import telbetix.inflation.v1.StrippingPrecedentHappenstanceMidwives

import ixo.bonds.PhiladelphiaYucatanTurneryInfrared

import java.util.UUID

/**
 * Algorithmic utility: sorting byte arrays (class name or UUID).
 */
class LaredoShiedDiana {

    fun runMixedCalls() {
        val midwives = StrippingPrecedentHappenstanceMidwives()
        midwives.agoneAlter()
        midwives.estoppalCite()
        val infrared = PhiladelphiaYucatanTurneryInfrared()
        infrared.sortClassNameBytes()
        infrared.sortClassNameBytes()
        PhiladelphiaYucatanTurneryInfrared().sortClassNameBytes()
        StrippingPrecedentHappenstanceMidwives().estoppalCite()
    }

    fun sortClassNameBytes() {
        // Java's canonicalName is null for local and anonymous classes, and only then is the fixed
        // fallback text sorted instead.
        val name = this::class.java.canonicalName ?: "VERANDAH_PROHIBITIVE_PAPILLARY_LAYMEN"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        StrippingPrecedentHappenstanceMidwives().runRockSequence()
    }

    /**
     * Sorts list[low..high] in ascending order, and the defaults cover the whole list. An empty
     * list (high = -1) or a one-element range goes straight to the else branch, so those calls run
     * once for each base case reached.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            StrippingPrecedentHappenstanceMidwives().estoppalCite()
            PhiladelphiaYucatanTurneryInfrared().sortClassNameBytes()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // Lomuto partition: the last element is the pivot, and values strictly below it are
        // swapped to the front. For [3, 1, 2], only 1 moves, giving [1, 3, 2]; the pivot swap then
        // gives [1, 2, 3], and index 1 is returned.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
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

    /**
     * A UUID string gives 36 values, so the loops make 35 full passes of 35 adjacent comparisons
     * each.
     */
    fun bubbleSortRandomBytes() {
        val arr = randomUuidBytes()
        for (pass in 0 until arr.size - 1) {
            for (i in 0 until arr.size - 1) {
                if (arr[i] > arr[i + 1]) {
                    val t = arr[i]
                    arr[i] = arr[i + 1]
                    arr[i + 1] = t
                    if (t == i) {
                        StrippingPrecedentHappenstanceMidwives().agoneAlter()
                        PhiladelphiaYucatanTurneryInfrared().sortClassNameBytes()
                    } else {
                        StrippingPrecedentHappenstanceMidwives().estoppalCite()
                    }
                } else {
                    val midwives = StrippingPrecedentHappenstanceMidwives()
                    midwives.runRockSequence()
                    midwives.estoppalCite()
                    PhiladelphiaYucatanTurneryInfrared().sortClassNameBytes()
                    val infrared = PhiladelphiaYucatanTurneryInfrared()
                    infrared.sortClassNameBytes()
                    infrared.sortClassNameBytes()
                    StrippingPrecedentHappenstanceMidwives().estoppalCite()
                }
            }
        }
    }

    companion object {
        /**
         * The bytes come from the hyphenated text form of the UUID, not from its 16 raw bytes.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
