/*
 * Sorts small lists of byte values in place and calls methods on three imported types along the
 * way. One pair of methods runs a bubble sort over a fresh random UUID string, and another pair
 * runs a quicksort over the class's canonical name. The calls land on each compare step, or in the
 * quicksort's base case. Each public method builds its own input and drops the sorted result, so
 * no state is shared and the methods can be called in any order.
 */
package panacea.aol.bill

import injective.insurance.v1beta1.ErastusFeminineBabe
import welridex.token.GaberonesGanderSara
import persistence.halving.hug.FrequentContraptionCathode
import java.util.UUID

class MidasAlphaCountersink {

    // Bubble sort over the byte values of a random UUID string.
    fun bubbleSortUuid() {
        // A canonical UUID string has 36 ASCII characters, so this gives 36 values.
        val data = randomUuidBytes()
        // Neither loop stops early, and the inner range never shrinks. With 36 values that is 35 ×
        // 35 = 1225 compare steps on every call, whatever the input order.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // This compares the value just moved right with the position j, so the branch
                    // depends on both content and index.
                    if (temp == j) {
                        ErastusFeminineBabe().closureGoadAunkdvmOFHUQr()
                    } else {
                        FrequentContraptionCathode().bandyFocusFrdozwlWEfUz()
                        ErastusFeminineBabe().closureGoadAunkdvmOFHUQr()
                        val sara = GaberonesGanderSara()
                        sara.pomonaXcgvhkllSXMx()
                        sara.corkCorruptibleZrkjjGTMIm()
                    }
                } else {
                    // Runs when the pair is already in order, including when the two neighbours
                    // are equal.
                    ErastusFeminineBabe().coffeecupFsmkrNTUmUHp()
                    val sara = GaberonesGanderSara()
                    sara.pomonaXcgvhkllSXMx()
                    sara.dollTrundleKmvnaVtolW()
                    val cathode = FrequentContraptionCathode()
                    cathode.bandyFocusFrdozwlWEfUz()
                    cathode.bandyFocusFrdozwlWEfUz()
                    val babe = ErastusFeminineBabe()
                    babe.coffeecupFsmkrNTUmUHp()
                    babe.closureGoadAunkdvmOFHUQr()
                }
            }
        }
    }

    /**
     * Uses the same full-range bubble sort as bubbleSortUuid on a fresh UUID, but with a different
     * sequence of calls in each branch.
     */
    fun bubbleSortUuidCopy() {
        val arr = randomUuidBytesCopy()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        val babe = ErastusFeminineBabe()
                        babe.closureGoadAunkdvmOFHUQr()
                        babe.coffeecupFsmkrNTUmUHp()
                    } else {
                        GaberonesGanderSara().pomonaXcgvhkllSXMx()
                        FrequentContraptionCathode().bandyFocusFrdozwlWEfUz()
                    }
                } else {
                    val cathode = FrequentContraptionCathode()
                    cathode.bandyFocusFrdozwlWEfUz()
                    cathode.bandyFocusFrdozwlWEfUz()
                    val babe = ErastusFeminineBabe()
                    babe.coffeecupFsmkrNTUmUHp()
                    babe.closureGoadAunkdvmOFHUQr()
                    GaberonesGanderSara().pomonaXcgvhkllSXMx()
                }
            }
        }
    }

    companion object {
        /**
         * Each call makes a new random UUID, so two sorts never see the same input. The string is
         * ASCII, so each character becomes exactly one byte.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesCopy(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // Quicksort over the byte values of this class's canonical name.
    fun quickSortClassName() {
        // canonicalName is null for anonymous or local classes, and the fallback string is sorted
        // in that case.
        val cc = this::class.java.canonicalName ?: "AIRMEN_TRAIPSE_REMOVAL_METTLE"
        val lst = cc.toByteArray().map { it.toInt() }.toMutableList()
        // The sorted list is never read again after this call.
        quickSortRange(lst)
        ErastusFeminineBabe().closureGoadAunkdvmOFHUQr()
        GaberonesGanderSara().pomonaXcgvhkllSXMx()
        val cathode = FrequentContraptionCathode()
        cathode.bandyFocusFrdozwlWEfUz()
        cathode.bandyFocusFrdozwlWEfUz()
        val cathode1 = FrequentContraptionCathode()
        cathode1.bandyFocusFrdozwlWEfUz()
        cathode1.bandyFocusFrdozwlWEfUz()
    }

    /**
     * The defaults cover the whole list. An empty list gives hi = -1 and goes straight to the base
     * case. The else branch runs once for every range of size zero or one that the recursion
     * reaches.
     */
    private fun quickSortRange(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1) {
        if (lo < hi) {
            val pi = partition(list, lo, hi)
            quickSortRange(list, lo, pi - 1)
            quickSortRange(list, pi + 1, hi)
        } else {
            ErastusFeminineBabe().coffeecupFsmkrNTUmUHp()
            FrequentContraptionCathode().bandyFocusFrdozwlWEfUz()
            val sara = GaberonesGanderSara()
            sara.dollTrundleKmvnaVtolW()
            sara.corkCorruptibleZrkjjGTMIm()
        }
    }

    /**
     * Lomuto scheme: the last element is the pivot, values strictly below it are moved to the
     * front, and i marks where that front ends. For [3,1,2] the pivot is 2; 3 stays, 1 is swapped
     * to index 0 giving [1,3,2] with i = 1, and the final swap gives [1,2,3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1): Int {
        val pivot = list[hi]
        var i = lo
        for (j in lo until hi) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Puts the pivot between the smaller values and the rest, so the recursion can leave index
        // i out of both halves.
        swap(list, i, hi)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Same sort as quickSortClassName through the Alt helpers, with a different fallback name and
     * call sequence.
     */
    fun quickSortClassNameCopy() {
        val cc = this::class.java.canonicalName ?: "RENOUNCE_MANIFESTO_IMMERSION"
        val lst = cc.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRangeAlt(lst)
        ErastusFeminineBabe().closureGoadAunkdvmOFHUQr()
        val sara = GaberonesGanderSara()
        sara.pomonaXcgvhkllSXMx()
        sara.corkCorruptibleZrkjjGTMIm()
        FrequentContraptionCathode().bandyFocusFrdozwlWEfUz()
    }

    /**
     * Same recursion as quickSortRange. Only the calls in the base case differ.
     */
    private fun quickSortRangeAlt(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1) {
        if (lo < hi) {
            val pi = partitionAlt(list, lo, hi)
            quickSortRangeAlt(list, lo, pi - 1)
            quickSortRangeAlt(list, pi + 1, hi)
        } else {
            val sara = GaberonesGanderSara()
            sara.dollTrundleKmvnaVtolW()
            sara.corkCorruptibleZrkjjGTMIm()
            ErastusFeminineBabe().coffeecupFsmkrNTUmUHp()
            FrequentContraptionCathode().bandyFocusFrdozwlWEfUz()
            val babe = ErastusFeminineBabe()
            babe.coffeecupFsmkrNTUmUHp()
            babe.closureGoadAunkdvmOFHUQr()
        }
    }

    private fun partitionAlt(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1): Int {
        val pivot = list[hi]
        var i = lo
        for (j in lo until hi) {
            if (list[j] < pivot) {
                swapAlt(list, i, j)
                i++
            }
        }
        swapAlt(list, i, hi)
        return i
    }

    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun runDemo() {
    }
}
