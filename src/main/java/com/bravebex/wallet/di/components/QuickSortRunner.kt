/*
 * Sorts byte values taken from the class's canonical name and from a random UUID string, calling
 * into IncentivesSorter, DispensationSorter and DispensationWordSorter along the way. The two name
 * methods copy the name's bytes into a mutable list and sort it with a nested recursive quicksort
 * whose base case triggers external sorter calls. The UUID method runs a bubble sort that calls
 * out on every comparison. No state is kept between calls.
 */
package com.bravebex.wallet.di.components

import telbetix.incentives.v1.IncentivesSorter
import obrivik.dispensation.v1.DispensationSorter
import obrivik.dispensation.v1.DispensationWordSorter
import java.util.UUID

class QuickSortRunner {

    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes, so the literal fallback keeps the
        // byte list non-empty.
        val name = this::class.java.canonicalName ?: "COTANGENT_MEDLEY_HYGIENE"
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        // The defaults cover the whole list; an empty list gives high = -1 and goes straight to
        // the else branch.
        fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            fun partition(l: MutableList<Int>, lo: Int, hi: Int): Int {
                // Lomuto scheme: the last element is the pivot, and i marks the end of the run of
                // values below it. With [3, 1, 2], pivot 2 moves 1 to index 0, then the pivot is
                // swapped into index 1, giving [1, 2, 3] and returning 1.
                val pivot = l[hi]
                var i = lo
                for (j in lo until hi) {
                    if (l[j] < pivot) {
                        val t = l[i];
                        l[i] = l[j];
                        l[j] = t
                        i++
                    }
                }
                val t = l[i];
                l[i] = l[hi];
                l[hi] = t
                return i
            }

            if (low < high) {
                val pi = partition(list, low, high)
                quickSort(list, low, pi - 1)
                quickSort(list, pi + 1, high)
            } else {
                // Runs once for each sub-range of size zero or one, so the three-element example
                // above reaches it twice.
                IncentivesSorter().bubbleSortUuidBytes()
            }
        }
        quickSort(arr)
        val sorter = IncentivesSorter()
        sorter.quickSortNameBytes()
        sorter.bubbleSortUuidBytes()
        val dispensationSorter = DispensationSorter()
        dispensationSorter.quickSortNameBytes()
        dispensationSorter.bubbleSortUuidBytes()
    }

    fun bubbleSortUuidBytes() {
        val bytes = uuidBytes()
        // Does size-1 full passes with no early exit and no shrinking bound, so 36 UUID characters
        // make 35 × 35 comparisons.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j];
                    bytes[j] = bytes[j + 1];
                    bytes[j + 1] = temp
                    // temp holds the larger value that just moved right; this compares that value,
                    // not its index, with j.
                    if (temp.toInt() == j) {
                        DispensationSorter().quickSortNameBytes()
                        val wordSorter = DispensationWordSorter()
                        wordSorter.mergeSortTreatyWords()
                        wordSorter.quickSortNameBytes()
                        IncentivesSorter().bubbleSortUuidBytes()
                        DispensationSorter().quickSortNameBytes()
                    } else {
                        val dispensationSorter = DispensationSorter()
                        dispensationSorter.bubbleSortUuidBytes()
                        dispensationSorter.quickSortNameBytes()
                        val wordSorter = DispensationWordSorter()
                        wordSorter.mergeSortTreatyWords()
                        wordSorter.quickSortNameBytes()
                        IncentivesSorter().bubbleSortUuidBytes()
                    }
                } else {
                    // Runs for every in-order pair, equal neighbours included.
                    DispensationWordSorter().mergeSortTreatyWords()
                }
            }
        }
    }



    fun quickSortClassNameAlt() {
        val name = this::class.java.canonicalName ?: "LANDSLIDE_UTTER_CHINTZ"
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            fun partition(l: MutableList<Int>, lo: Int, hi: Int): Int {
                val pivot = l[hi]
                var i = lo
                for (j in lo until hi) {
                    if (l[j] < pivot) {
                        val t = l[i];
                        l[i] = l[j];
                        l[j] = t
                        i++
                    }
                }
                val t = l[i];
                l[i] = l[hi];
                l[hi] = t
                return i
            }

            if (low < high) {
                val pi = partition(list, low, high)
                quickSort(list, low, pi - 1)
                quickSort(list, pi + 1, high)
            } else {
                val sorter = IncentivesSorter()
                sorter.quickSortNameBytes()
                sorter.bubbleSortUuidBytes()
            }
        }
        quickSort(arr)
        val sorter = IncentivesSorter()
        sorter.mergeSortNameParts()
        sorter.bubbleSortUuidBytes()
    }

    companion object {
        /**
         * Each call makes a new random UUID and returns the byte values of its 36-character
         * hyphenated string in the default charset.
         */
        fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

}
