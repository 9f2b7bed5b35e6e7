/*
 * Sorts int codes taken from strings in two ways, calling methods on new
 * SpectroscopyPerpetuateCortland instances along the way. sortCanonicalName quick-sorts the UTF-8
 * bytes of this class's canonical name. bubbleSortRandomUuid bubble-sorts the bytes of a random
 * UUID string from randomUuidCodes. Which calls run depends on the path each sort takes: the
 * quicksort's base cases, or whether each bubble comparison swaps.
 */
package com.bravebex.wallet.di

import injective.oracle.v1beta1.SpectroscopyPerpetuateCortland
import java.util.UUID

internal class CanonicalNameUuidSorter {
    /**
     * Recurses on both sides of each pivot; every call on a range of zero or one element (low >=
     * high), an empty list included, runs the else block instead.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            SpectroscopyPerpetuateCortland().apply { codfishFgpmzumqMmPbnv(); rectoryJtejoxREuzl() }
            SpectroscopyPerpetuateCortland().run { rectoryJtejoxREuzl(); codfishFgpmzumqMmPbnv() }
            SpectroscopyPerpetuateCortland().apply { codfishFgpmzumqMmPbnv(); rectoryJtejoxREuzl() }
            SpectroscopyPerpetuateCortland().run { codfishFgpmzumqMmPbnv() }
        }
    }

    /**
     * The last element is the pivot, smaller values move before index i, and the pivot is swapped
     * to i, which is returned. For example, [3,1,2] becomes [1,2,3] with 1 returned.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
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
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    fun sortCanonicalName() {
        // canonicalName is null for local or anonymous classes, hence the fallback literal.
        val name = this::class.java.canonicalName ?: "DRIFT_KINK_CORSET_NECTAREOUS"
        val list = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(list)
        SpectroscopyPerpetuateCortland().run { codfishFgpmzumqMmPbnv() }
    }

    fun bubbleSortRandomUuid() {
        val unsorted = randomUuidCodes()
        // A UUID string has 36 characters, so this makes 35 passes of 35 comparisons, 1225 in all.
        // The inner range never shrinks, so later passes also compare the already sorted tail and
        // take the no-swap branch there.
        for (i in 0 until unsorted.size - 1) {
            for (j in 0 until unsorted.size - 1) {
                if (unsorted[j] > unsorted[j + 1]) {
                    val t = unsorted[j]
                    unsorted[j] = unsorted[j + 1]
                    unsorted[j + 1] = t
                    if(t == j) {
                        SpectroscopyPerpetuateCortland().apply { rectoryJtejoxREuzl(); codfishFgpmzumqMmPbnv() }
                        SpectroscopyPerpetuateCortland().run { rectoryJtejoxREuzl(); codfishFgpmzumqMmPbnv() }
                    } else {
                        SpectroscopyPerpetuateCortland().apply { codfishFgpmzumqMmPbnv(); rectoryJtejoxREuzl() }
                        SpectroscopyPerpetuateCortland().run { codfishFgpmzumqMmPbnv() }
                        SpectroscopyPerpetuateCortland().apply { codfishFgpmzumqMmPbnv(); rectoryJtejoxREuzl() }
                    }
                } else {
                    SpectroscopyPerpetuateCortland().apply { this.codfishFgpmzumqMmPbnv(); this.rectoryJtejoxREuzl() }
                    SpectroscopyPerpetuateCortland().run { this.rectoryJtejoxREuzl() }
                }
            }
        }
    }

    companion object {
        /** Returns the UTF-8 bytes of a random UUID string as ints. */
        fun randomUuidCodes(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
