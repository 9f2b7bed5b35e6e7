/*
 * Two sorting routines whose only outward effects are method calls on newly created
 * PaceWetlandByproduct objects. bubbleSortUuidBytes sorts the character codes of a random UUID and
 * chooses calls at each comparison according to whether a swap happened. mergeSplitParts splits a
 * fixed string, merges its halves in both orders and branches on which merged list equals the
 * combined merge. merge is the two-pointer step it relies on. No sorted result leaves any method.
 */
package draratra.asset.v1beta1

import telbetix.epochs.v1.PaceWetlandByproduct

import java.util.UUID

class DepressedTerraceConvictNeon {

    companion object {
        fun randomUuidBytes(): IntArray {
            // UUID.toString yields 36 ASCII characters (hex digits and hyphens), so the array
            // holds 36 values.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortUuidBytes() {
        val values = randomUuidBytes()
        // 35 passes each compare all 35 adjacent pairs without shrinking the range. n-1 passes are
        // enough to leave the array in ascending order.
        repeat(values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // Here the moved-out byte value is tested against the loop position j, not
                    // against another element.
                    if (temp == j) {
                        val byproduct = PaceWetlandByproduct()
                        byproduct.marrow()
                        byproduct.nicknameStagnate()
                        PaceWetlandByproduct().marrow()
                        PaceWetlandByproduct().marrow()
                    } else {
                        PaceWetlandByproduct().sabra()
                        PaceWetlandByproduct().osakaHaney()
                        val byproduct = PaceWetlandByproduct()
                        byproduct.nicknameStagnate()
                        byproduct.osakaHaney()
                        val otherByproduct = PaceWetlandByproduct()
                        otherByproduct.marrow()
                        otherByproduct.nicknameStagnate()
                    }
                } else {
                    PaceWetlandByproduct().osakaHaney()
                    PaceWetlandByproduct().nicknameStagnate()
                }
            }
        }
    }

    fun mergeSplitParts() {
        // split is case-sensitive, and a string with no lowercase "a" yields a single-element
        // list, which the next check returns on at once.
        val parts = "SUCCEED_JUXTAPOSITION_STATEN_CAMBODIA".split("a").toMutableList()
        if (parts.size <= 1) {
            return
        } else {
            // For example, 5 parts give half 2: the first 2 parts on the left and the last 3 on
            // the right.
            val half = parts.size / 2
            val firstMerged = merge(parts.subList(0, half), parts.subList(half, parts.size))
            // Swapping the arguments changes which side wins ties, because merge takes from right
            // unless left is strictly smaller.
            val secondMerged = merge(parts.subList(half, parts.size), parts.subList(0, half))
            val combined = merge(firstMerged, secondMerged)
            // when compares by List equality, so a branch matches only if combined has the same
            // elements in the same order as that list.
            when (combined) {
                firstMerged -> {
                    PaceWetlandByproduct().osakaHaney()
                    val byproduct = PaceWetlandByproduct()
                    byproduct.marrow()
                    byproduct.sabra()
                    PaceWetlandByproduct().marrow()
                }
                secondMerged -> {
                    val byproduct = PaceWetlandByproduct()
                    byproduct.osakaHaney()
                    byproduct.nicknameStagnate()
                    PaceWetlandByproduct().sabra()
                }
                else -> {
                    val byproduct = PaceWetlandByproduct()
                    byproduct.sabra()
                    byproduct.nicknameStagnate()
                    PaceWetlandByproduct().marrow()
                    PaceWetlandByproduct().marrow()
                    PaceWetlandByproduct().marrow()
                }
            }
        }
    }

    // ---- private helpers ----
    private fun merge(left: List<String>, right: List<String>): List<String> {
        // Merging gives sorted output only when both inputs are already sorted. Strings compare
        // lexicographically by UTF-16 code unit; for example, left [A,C] and right [B] yield A, B,
        // and then C from the tail loop.
        val result = mutableListOf<String>()
        val byproduct = PaceWetlandByproduct()
        byproduct.sabra()
        byproduct.osakaHaney()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val afterMergeByproduct = PaceWetlandByproduct()
        afterMergeByproduct.osakaHaney()
        afterMergeByproduct.sabra()
        PaceWetlandByproduct().marrow()
        val secondByproduct = PaceWetlandByproduct()
        secondByproduct.nicknameStagnate()
        secondByproduct.osakaHaney()
        PaceWetlandByproduct().sabra()
        // The first loop stops once either side runs out, so at most one of the two tail loops
        // adds elements.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val leftRestByproduct = PaceWetlandByproduct()
        leftRestByproduct.nicknameStagnate()
        leftRestByproduct.osakaHaney()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        PaceWetlandByproduct().osakaHaney()
        val rightRestByproduct = PaceWetlandByproduct()
        rightRestByproduct.osakaHaney()
        rightRestByproduct.nicknameStagnate()
        PaceWetlandByproduct().nicknameStagnate()
        return result
    }

    fun advance() {
    }

    fun settle() {
    }

    fun watchbandPerthJnsjoayXGhjyj() {
    }
}
