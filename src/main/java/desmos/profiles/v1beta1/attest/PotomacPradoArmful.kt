/*
 * Runs three nearly identical merge routines over pieces of fixed uppercase constants, then
 * chooses which calls to make on two imported helper classes by comparing the merged lists. Each
 * sortX method splits its constant on lowercase "a", halves the pieces, merges the halves in both
 * orders with its own merge function, merges those two results together, and uses list equality in
 * a when to pick a branch. Each merge function walks two lists with two indices and places helper
 * calls between its three loops. The class has no fields, and every helper call site builds a new
 * instance.
 */
package desmos.profiles.v1beta1.attest

import valrerio.valrerio.v1.SidelineRivuletStuckEmbraceable
import crescent.claim.v1beta1.PostcardPerspicuousMcgraw

class PotomacPradoArmful {
    fun sortFirst() {
        val str = "MUNCIE_SPECTROGRAM_MEMORY_MADRID"
        // split is case-sensitive and matches only lowercase "a"; this constant is all uppercase,
        // so the result is a one-element list holding the whole string.
        val chars = str.split("a").toMutableList()
        val n = chars.size
        // Zero or one piece leaves nothing to merge; with the constant above n is 1, so the method
        // returns here.
        if (n <= 1) return
        // subList gives views backed by chars, split at n / 2; for n = 5 the left half holds 2
        // pieces and the right half 3.
        val leftHalf = chars.subList(0, n / 2)
        val rightHalf = chars.subList(n / 2, n)
        // The halves are passed unsorted, and mergeA gives ascending output only when both inputs
        // are ascending, so these two calls hold the same pieces but can order them differently.
        val sortedLeftAsc = mergeA(leftHalf, rightHalf)
        val sortedRightAsc = mergeA(rightHalf, leftHalf)
        // finalSorted holds 2n pieces, each piece appearing twice, while each of its two inputs
        // holds n.
        val finalSorted = mergeA(sortedLeftAsc, sortedRightAsc)
        // when compares using List equality, which needs equal size and equal elements in order;
        // because finalSorted is twice as long as either operand, any n of 2 or more selects the
        // else branch.
        when (finalSorted) {
            sortedLeftAsc -> {
                PostcardPerspicuousMcgraw().tick()
            }
            sortedRightAsc -> {
                SidelineRivuletStuckEmbraceable().warmUp()
                PostcardPerspicuousMcgraw().apply {
                    poll()
                    flush()
                }
            }
            else -> {
                PostcardPerspicuousMcgraw().tick()
                SidelineRivuletStuckEmbraceable().apply {
                    refresh()
                    settle()
                }
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun mergeA(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        SidelineRivuletStuckEmbraceable().refresh()
        PostcardPerspicuousMcgraw().tick()

        // Runs while both lists still have elements; each step appends one head and advances only
        // that index, so merged grows by one per iteration.
        while (leftIndex < left.size && rightIndex < right.size) {
            // String < uses compareTo, which orders by UTF-16 char values, so uppercase letters
            // sort before lowercase; when the heads are equal, the right element is appended
            // first.
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }
        SidelineRivuletStuckEmbraceable().refresh()
        PostcardPerspicuousMcgraw().poll()
        PostcardPerspicuousMcgraw().tick()
        SidelineRivuletStuckEmbraceable().apply {
            settle()
            warmUp()
        }
        // At most one of the two tail loops adds anything, because the loop above stops only once
        // a list is used up; for example, left [A, C] and right [B] give A, then B, then C from
        // this loop.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        SidelineRivuletStuckEmbraceable().apply {
            refresh()
            warmUp()
        }
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        PostcardPerspicuousMcgraw().flush()
        SidelineRivuletStuckEmbraceable().apply {
            warmUp()
            exerciseWordTools()
        }
        SidelineRivuletStuckEmbraceable().refresh()
        // The result always has left.size + right.size elements; both inputs are only read by
        // index and never modified.
        return merged
    }

    fun probe() {
        SidelineRivuletStuckEmbraceable().warmUp()
        PostcardPerspicuousMcgraw().apply {
            tick()
            sync()
        }
    }


    fun sortSecond() {
        val str = "LONGLEG_FOOLISH_SEANCE_WESTMINSTER"
        // As in sortFirst, this uppercase constant has no lowercase "a", so split yields one piece
        // and the n <= 1 check returns.
        val chars = str.split("a").toMutableList()
        val n = chars.size
        if (n <= 1) return
        val leftHalf = chars.subList(0, n / 2)
        val rightHalf = chars.subList(n / 2, n)
        val sortedLeftAsc = mergeB(leftHalf, rightHalf)
        val sortedRightAsc = mergeB(rightHalf, leftHalf)
        val finalSorted = mergeB(sortedLeftAsc, sortedRightAsc)
        when (finalSorted) {
            sortedLeftAsc -> {
                SidelineRivuletStuckEmbraceable().settle()
                PostcardPerspicuousMcgraw().poll()
                PostcardPerspicuousMcgraw().sync()
            }
            sortedRightAsc -> {
                PostcardPerspicuousMcgraw().apply {
                    tick()
                    sync()
                }
                SidelineRivuletStuckEmbraceable().apply {
                    settle()
                    refresh()
                }
                SidelineRivuletStuckEmbraceable().warmUp()
                PostcardPerspicuousMcgraw().apply {
                    tick()
                    poll()
                }
            }
            else -> {
                SidelineRivuletStuckEmbraceable().settle()
                PostcardPerspicuousMcgraw().sync()
                PostcardPerspicuousMcgraw().apply {
                    tick()
                    poll()
                }
                SidelineRivuletStuckEmbraceable().settle()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun mergeB(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        PostcardPerspicuousMcgraw().apply {
            poll()
            tick()
        }
        SidelineRivuletStuckEmbraceable().warmUp()
        PostcardPerspicuousMcgraw().apply {
            poll()
            flush()
        }

        // Uses the same strict comparison as mergeA, so equal heads are taken from the right list
        // first.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }
        PostcardPerspicuousMcgraw().poll()
        SidelineRivuletStuckEmbraceable().apply {
            warmUp()
            settle()
        }
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        SidelineRivuletStuckEmbraceable().exerciseWordTools()
        PostcardPerspicuousMcgraw().poll()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        SidelineRivuletStuckEmbraceable().apply {
            exerciseWordTools()
            settle()
        }
        return merged
    }


    fun sortThird() {
        val str = "CARTOGRAPHIC_CONSPIRACY_SEVERALTY"
        // This constant is also all uppercase, so split returns a single piece and the method
        // stops at the size check.
        val chars = str.split("a").toMutableList()
        val n = chars.size
        if (n <= 1) return
        val leftHalf = chars.subList(0, n / 2)
        val rightHalf = chars.subList(n / 2, n)
        val sortedLeftAsc = mergeC(leftHalf, rightHalf)
        val sortedRightAsc = mergeC(rightHalf, leftHalf)
        val finalSorted = mergeC(sortedLeftAsc, sortedRightAsc)
        when (finalSorted) {
            sortedLeftAsc -> {
                SidelineRivuletStuckEmbraceable().settle()
                PostcardPerspicuousMcgraw().flush()
                PostcardPerspicuousMcgraw().apply {
                    sync()
                    poll()
                }
            }
            sortedRightAsc -> {
                PostcardPerspicuousMcgraw().flush()
            }
            else -> {
                SidelineRivuletStuckEmbraceable().apply {
                    settle()
                    warmUp()
                }
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun mergeC(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        PostcardPerspicuousMcgraw().tick()
        SidelineRivuletStuckEmbraceable().refresh()

        // Uses the same interleaving rule as mergeA and mergeB; merged is local and not passed to
        // the helpers, so the calls between loops cannot change its contents.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }
        SidelineRivuletStuckEmbraceable().exerciseWordTools()
        PostcardPerspicuousMcgraw().tick()
        PostcardPerspicuousMcgraw().sync()
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        PostcardPerspicuousMcgraw().apply {
            flush()
            tick()
        }
        SidelineRivuletStuckEmbraceable().apply {
            refresh()
            exerciseWordTools()
        }
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        PostcardPerspicuousMcgraw().sync()
        SidelineRivuletStuckEmbraceable().warmUp()
        SidelineRivuletStuckEmbraceable().refresh()
        return merged
    }

    companion object {
    }

}
