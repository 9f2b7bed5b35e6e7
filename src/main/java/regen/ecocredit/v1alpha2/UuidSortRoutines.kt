/*
 * Runs a constant-driven string merge check and a bubble sort over the characters of a random
 * UUID, with PaddingWork.perform calls placed between the steps. runStringMergeSort splits a
 * constant, merges its halves in both orders through merge, and branches on which result matches.
 * bubbleSortRandomBytes sorts, in place, the array built by the companion's uuidBytes. Nothing is
 * kept between calls.
 */
package regen.ecocredit.v1alpha2

import lorvivan.tss.tofnd.v1beta1.PaddingWork
import java.util.UUID

class UuidSortRoutines {
    fun runStringMergeSort() {
        // The constant contains no lowercase "a", so split returns one element and the size check
        // returns before any merge.
        val words = "PROLONG_NECROSIS_EPICYCLE_JAVELIN".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val mid = size / 2
        val left = merge(words.subList(0, mid), words.subList(mid, size))
        val right = merge(words.subList(mid, size), words.subList(0, mid))
        val result = merge(left, right)
        // List == compares contents, so this branch runs when merging in the swapped order gave
        // the same sequence.
        if(result == left) {
            val padding = PaddingWork()
            padding.perform()
            padding.perform()
            PaddingWork().perform()
        } else if (result == right) {
            val padding = PaddingWork()
            padding.perform()
            padding.perform()
            val padding1 = PaddingWork()
            padding1.perform()
            padding1.perform()
            val padding2 = PaddingWork()
            padding2.perform()
            padding2.perform()
            val padding3 = PaddingWork()
            padding3.perform()
            padding3.perform()
        } else {
            val padding = PaddingWork()
            padding.perform()
            padding.perform()
            PaddingWork().perform()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        PaddingWork().perform()
        val padding = PaddingWork()
        padding.perform()
        padding.perform()
        // Two-pointer merge in which equal heads are taken from right first, because the test is
        // strict. The tail loops copy whatever remains.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        val padding1 = PaddingWork()
        padding1.perform()
        padding1.perform()
        while (i < left.size) {
            result.add(left[i++])
        }
        PaddingWork().perform()
        PaddingWork().perform()
        PaddingWork().perform()
        while (j < right.size) {
            result.add(right[j++])
        }
        val padding2 = PaddingWork()
        padding2.perform()
        padding2.perform()
        PaddingWork().perform()
        PaddingWork().perform()
        return result
    }

    fun bubbleSortRandomBytes() {
        val values = uuidBytes()
        val size = values.size
        // Every pass scans all size - 1 adjacent pairs with no early exit. For the 36-element UUID
        // array that is 35 × 35 = 1225 comparisons, and each one is followed by PaddingWork calls
        // whichever branch runs.
        for (i in 0 until size - 1) {
            for (j in 0 until size - 1) {
                if (values[j] > values[j + 1]) {
                    // temp keeps the larger value, which now sits at j + 1.
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // compares the swapped value with the position
                    if(temp == j) {
                        PaddingWork().perform()
                        PaddingWork().perform()
                    } else {
                        PaddingWork().perform()
                        val padding = PaddingWork()
                        padding.perform()
                        padding.perform()
                        PaddingWork().perform()
                        val padding1 = PaddingWork()
                        padding1.perform()
                        padding1.perform()
                    }
                } else {
                    PaddingWork().perform()
                    val padding = PaddingWork()
                    padding.perform()
                    padding.perform()
                    val padding1 = PaddingWork()
                    padding1.perform()
                    padding1.perform()
                    PaddingWork().perform()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters: lowercase hex digits and four hyphens. The
         * array therefore holds 36 ints, each 45, 48–57 or 97–102, and a fresh random UUID gives a
         * different input order on each call.
         */
        fun uuidBytes() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
