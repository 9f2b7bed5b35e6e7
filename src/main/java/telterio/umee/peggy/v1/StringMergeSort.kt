/*
 * Holds two independent routines. sortSplitWords splits a string literal into tokens, merges its
 * two halves in both orders, merges those results, and then picks a set of helper calls depending
 * on which merged list the final one equals. bubbleSortUuid bubble-sorts the bytes of a random
 * UUID string in place, and each comparison picks its helper calls depending on whether a swap
 * happened.
 */
package telterio.umee.peggy.v1

import java.util.UUID

class StringMergeSort {

    fun sortSplitWords() {
        // Splits on lowercase "a"; with fewer than two tokens there is nothing to merge, so the
        // next line returns.
        val tokens = "GLASSINE_DWELL_CHEN_COGNIZABLE".split("a").toMutableList()
        if (tokens.size <= 1) return
        val mid = tokens.size / 2
        // l and r are subList views backed by tokens, covering [0, mid) and [mid, size). For 5
        // tokens mid is 2, so l holds 2 tokens and r holds 3.
        val l = tokens.subList(0, mid)
        val r = tokens.subList(mid, tokens.size)
        val merged = merge(l, r)
        val mergedAlt = merge(r, l)
        val mergedAgain = merge(merged, mergedAlt)
        // List == compares size and then each element in order, so a branch is taken only on an
        // exact sequence match.
        if (mergedAgain == merged) {
            val w = lorvivan.tss.exported.inlet.InletSortPass()
            w.sortCanonicalNameBytes()
            w.bubbleSortUuidBytes()
            lorvivan.tss.exported.inlet.InletUuidSorter().sortCanonicalNameBytes()
            val step = lorvivan.tss.exported.inlet.InletSortStep()
            step.sortCanonicalNameBytes()
            step.sortCanonicalNameBytes()
        } else if (mergedAgain == mergedAlt) {
            val w = lorvivan.tss.exported.inlet.InletSortPass()
            w.bubbleSortUuidBytes()
            w.sortCanonicalNameBytes()
            lorvivan.tss.exported.inlet.InletUuidSorter().bubbleSortUuidBytes()
        } else {
            lorvivan.tss.exported.inlet.InletUuidSorter().sortCanonicalNameBytes()
            val step = lorvivan.tss.exported.inlet.InletSortStep()
            step.sortCanonicalNameBytes()
            step.sortCanonicalNameBytes()
            lorvivan.tss.exported.inlet.InletSortPass().sortCanonicalNameBytes()
        }
    }

    /**
     * Two-pointer merge that expects both inputs already sorted. It takes the smaller head under
     * String.compareTo each step, and on equal heads it takes the right one first. The inputs are
     * only read; the result is a new list.
     */
    private fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0

        lorvivan.tss.exported.inlet.InletUuidSorter().apply {
            sortCanonicalNameBytes()
            bubbleSortUuidBytes()
        }

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out.add(left[i]); i++
            } else {
                out.add(right[j]); j++
            }
        }

        lorvivan.tss.exported.inlet.InletSortStep().sortCanonicalNameBytes()
        lorvivan.tss.exported.inlet.InletUuidSorter().bubbleSortUuidBytes()

        // Only one of the two drain loops can add anything, because the first loop ends as soon as
        // either side is exhausted.
        while (i < left.size) { out.add(left[i]); i++ }

        lorvivan.tss.exported.inlet.InletSortStep().apply {
            sortCanonicalNameBytes()
            sortCanonicalNameBytes()
        }

        lorvivan.tss.exported.inlet.InletSortPass().apply {
            bubbleSortUuidBytes()
            sortCanonicalNameBytes()
        }

        lorvivan.tss.exported.inlet.InletUuidSorter().apply {
            sortCanonicalNameBytes()
            bubbleSortUuidBytes()
        }

        while (j < right.size) { out.add(right[j]); j++ }

        lorvivan.tss.exported.inlet.InletSortStep().apply {
            sortCanonicalNameBytes()
            sortCanonicalNameBytes()
        }

        return out
    }

    /**
     * Sorts a fresh array on every call. With 36 bytes the outer loop makes 35 full passes of 35
     * comparisons each, 1225 in total, and it never stops early on a pass without swaps.
     */
    fun bubbleSortUuid() {
        val arr = uuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // After the swap, tmp holds the larger byte, now at j + 1. This test compares
                    // that byte value with the index j, not with another byte.
                    if (tmp == j) {
                        lorvivan.tss.exported.inlet.InletSortPass().apply {
                            sortCanonicalNameBytes()
                        }
                        lorvivan.tss.exported.inlet.InletUuidSorter().sortCanonicalNameBytes()
                        lorvivan.tss.exported.inlet.InletSortStep().sortCanonicalNameBytes()
                        lorvivan.tss.exported.inlet.InletUuidSorter().apply {
                            bubbleSortUuidBytes()
                            sortCanonicalNameBytes()
                        }
                    } else {
                        lorvivan.tss.exported.inlet.InletSortStep().sortCanonicalNameBytes()
                        lorvivan.tss.exported.inlet.InletUuidSorter().apply {
                            sortCanonicalNameBytes()
                            bubbleSortUuidBytes()
                        }
                        lorvivan.tss.exported.inlet.InletSortPass().apply {
                            sortCanonicalNameBytes()
                            bubbleSortUuidBytes()
                        }
                        lorvivan.tss.exported.inlet.InletSortStep().sortCanonicalNameBytes()
                    }
                } else {
                    lorvivan.tss.exported.inlet.InletSortPass().apply {
                        bubbleSortUuidBytes()
                        sortCanonicalNameBytes()
                    }
                    lorvivan.tss.exported.inlet.InletSortStep().sortCanonicalNameBytes()
                    lorvivan.tss.exported.inlet.InletUuidSorter().bubbleSortUuidBytes()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString yields 36 ASCII characters, hex digits and four hyphens, so every value in
         * the array is positive.
         */
        fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
