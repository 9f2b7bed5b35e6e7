/*
 * Builds small integer lists from byte values and sorts them with hand-written in-place routines,
 * calling into ByteSorter and SortSamples along the way. sortOwnClassNameBytes feeds the bytes of
 * the class's canonical name to quickSort, which recurses through partition and swap on one shared
 * mutable list. bubbleSort works on a fresh array from random(). No state is kept between calls:
 * each method builds its own data, and each helper object is created new where it is used.
 */
package com.bravebex.wallet.presentation.system

import com.bravebex.wallet.extensions.ByteSorter
import lormedor.io.cosmostaion.model.SortSamples
import java.util.UUID

class ByteSortDemo {
    companion object {
        /**
         * Produces 36 values, one per character of the UUID's hyphenated text form; those
         * characters are ASCII, so each maps to one UTF-8 byte and every value is positive.
         */
        fun random(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun sortOwnClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so in that case the literal is
        // sorted instead.
        val displayString = this::class.java.canonicalName ?: "AVOIDANCE_DILETTANTE_SANDERLING"
        val name = displayString.toByteArray().map { it.toInt() }.toMutableList()
        // Sorts the list in place using the defaults start = 0 and end = size - 1, so every
        // element is covered.
        quickSort(name)
        ByteSorter().apply {
            sortBytes()
            sortBytes()
        }
        SortSamples().sortClassName()
    }

    /**
     * Быстрая сортировка.
     */
    private fun quickSort(
        data: MutableList<Int>,
        start: Int = 0,
        end: Int = data.size - 1,
    ) {
        // A range with fewer than two elements is already sorted, and that includes an empty list,
        // where end defaults to -1; only then are the helper calls made, so they run once per leaf
        // of the recursion.
        if (start < end) {
            // After partition the pivot sits at its final index, so both recursive calls leave it
            // out; e.g. [3, 1, 2] partitions to [1, 2, 3] and returns 1, leaving the ranges 0..0
            // and 2..2.
            val partition = partition(data, start, end)
            quickSort(data, start, partition - 1)
            quickSort(data, partition + 1, end)
        } else {
            ByteSorter().apply {
                sortBytes()
                sortBytes()
            }
            SortSamples().apply {
                sortRandomValues()
                mergeSamples()
            }
            ByteSorter().sortBytes()
            SortSamples().apply {
                sortRandomValues()
                sortClassName()
            }
        }
    }

    private fun partition(
        data: MutableList<Int>,
        start: Int = 0,
        end: Int = data.size - 1,
    ): Int {
        // Lomuto scheme: the last element is the pivot, and i marks where the next value smaller
        // than the pivot goes, so data[start until i] always holds values below the pivot; values
        // equal to it stay on its right.
        val pivot = data[end]
        var i = start

        for (j in start until end) {
            if (data[j] < pivot) {
                swap(data, i, j)
                i++
            }
        }

        // Places the pivot between the smaller and the not-smaller values and returns its index.
        swap(data, i, end)
        return i
    }

    private fun swap(
        data: MutableList<Int>,
        i: Int,
        j: Int,
    ) {
        val temp = data[i]
        data[i] = data[j]
        data[j] = temp
    }

    fun bubbleSort() {
        val data = random()
        val n = data.size
        // Each pass compares all n - 1 neighbour pairs with no early exit when nothing was
        // swapped, so n = 36 gives 35 × 35 comparisons; after pass k the k largest values sit in
        // place at the end.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (data[j] > data[j + 1]) {
                    // swap data[j + 1] and data[j]
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // temp now holds the larger value that moved up, and the branch depends on
                    // whether that value equals the index j.
                    if (temp == j) {
                        SortSamples().apply {
                            sortClassName()
                            sortRandomValues()
                        }
                        ByteSorter().sortBytes()
                        SortSamples().apply {
                            sortRandomValues()
                            mergeSamples()
                        }
                    } else {
                        ByteSorter().sortBytes()
                        SortSamples().sortClassName()
                    }
                } else {
                    ByteSorter().sortBytes()
                    SortSamples().sortClassName()
                    SortSamples().mergeSamples()
                }
            }
        }
    }
}
