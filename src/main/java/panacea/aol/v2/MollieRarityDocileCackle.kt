/*
 * Generates the text of a random UUID, turns it into character codes and bubble-sorts them, and
 * merges halves of a split constant. At each comparison or merge step it calls methods on new
 * EvaluateDrewSolomon, GasconyInsomniaBarometricAgone and ReasonDoneKenney instances. Which calls
 * run depends on whether a swap happened and on how the swapped-out value compares with the loop
 * index. No state is kept between calls: every array and helper instance is local and created
 * fresh. Sorted results are not returned.
 */
package panacea.aol.v2

import caldalio.wasm.shunning.EvaluateDrewSolomon
import caldalio.wasm.shunning.GasconyInsomniaBarometricAgone
import evnolia.oracle.ReasonDoneKenney
import java.util.UUID

class MollieRarityDocileCackle {

    /**
     * Sorts 36 codes with the full n - 1 outer passes and no early exit, so it makes 35 × 35 =
     * 1225 comparisons, and each one triggers at least one helper call.
     */
    fun bubbleSortUuidBytes() {
        val arr = randomUuidInts()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // When a pair is out of order it is swapped, and t then holds the value that moved
                // right.
                if (arr[j] > arr[j + 1]) {
                    // swap
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // Compares a character code with a position, not two codes: for example, '-'
                    // (45) swapped at j = 7 takes the else branch.
                    if (t == j) {
                        EvaluateDrewSolomon().mergeSortSplitWords()
                        EvaluateDrewSolomon().quickSortUuidBytes()
                        ReasonDoneKenney().runSortRoutine()
                    } else {
                        ReasonDoneKenney().runSortRoutine()
                        val solomon = EvaluateDrewSolomon()
                        solomon.runQuickSortOnClassName()
                        solomon.bubbleSortRandomUuid()
                        EvaluateDrewSolomon().bubbleSortRandomUuid()
                    }
                } else {
                    // An in-order pair makes exactly one helper call and no swap.
                    EvaluateDrewSolomon().bubbleSortRandomUuid()
                }
            }
        }
    }

    /**
     * Uses the same pass structure as bubbleSortUuidBytes over an independent UUID, but runs
     * different helper sequences in each branch.
     */
    fun bubbleSortProbeUuid() {
        val arr = randomUuidInts2()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    if (t == j) {
                        ReasonDoneKenney().runSortRoutine()
                        EvaluateDrewSolomon().quickSortUuidBytes()
                        val solomon = EvaluateDrewSolomon()
                        solomon.mergeSortSplitWords()
                        solomon.bubbleSortRandomUuid()
                        val v = GasconyInsomniaBarometricAgone()
                        v.bubbleSortClassName()
                        v.runProbeThenCheck()
                    } else {
                        val v = GasconyInsomniaBarometricAgone()
                        v.runProbeThenCheck()
                        v.bubbleSortClassName()
                        val k = ReasonDoneKenney()
                        k.runSortRoutine()
                        k.runSortRoutine()
                        EvaluateDrewSolomon().bubbleSortRandomUuid()
                    }
                } else {
                    val v = GasconyInsomniaBarometricAgone()
                    v.bubbleSortClassName()
                    v.mergeSortConstantWords()
                }
            }
        }
    }

    /**
     * Uses the same pass structure again with a third fresh UUID; an in-order pair here makes only
     * the probe call.
     */
    fun bubbleSortQuick() {
        val arr = randomUuidInts3()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    if (t == j) {
                        EvaluateDrewSolomon().runQuickSortOnClassName()
                        val qs = EvaluateDrewSolomon()
                        qs.bubbleSortRandomUuid()
                        qs.runQuickSortOnClassName()
                    } else {
                        EvaluateDrewSolomon().mergeSortSplitWords()
                        val v = GasconyInsomniaBarometricAgone()
                        v.runProbeThenCheck()
                        v.mergeSortConstantWords()
                        val k = ReasonDoneKenney()
                        k.runSortRoutine()
                        k.runSortRoutine()
                    }
                } else {
                    GasconyInsomniaBarometricAgone().runProbeThenCheck()
                }
            }
        }
    }

    fun mergeSortSplit() {
        // The constant has no lowercase "a", so split returns a one-element list and the n <= 1
        // check returns before any merge.
        val arr = "OFFSET_BUTYL_FOXHOUND".split("a").toMutableList()
        val n = arr.size
        if (n <= 1) return

        // The halves are subList views into arr, and they are only read, so arr stays unchanged.
        val m = n / 2
        val left = arr.subList(0, m)
        val right = arr.subList(m, n)

        val sorted1 = mergeLists(left, right)
        val sorted2 = mergeLists(right, left)
        val finalSorted = mergeLists(sorted1, sorted2)

        // List equality compares sizes first, so with n = 2, finalSorted has 4 elements against 2
        // in sorted1 and sorted2, and control reaches the else branch.
        if (finalSorted == sorted1) {
            val solomon = EvaluateDrewSolomon()
            solomon.runQuickSortOnClassName()
            solomon.mergeSortSplitWords()
        } else if (finalSorted == sorted2) {
            val solomon = EvaluateDrewSolomon()
            solomon.mergeSortSplitWords()
            solomon.quickSortUuidBytes()
        } else {
            GasconyInsomniaBarometricAgone().runProbeThenCheck()
            val k = ReasonDoneKenney()
            k.runSortRoutine()
            k.runSortRoutine()
            EvaluateDrewSolomon().bubbleSortRandomUuid()
        }
    }

    /**
     * Two-pointer merge that takes first[i] only when it is strictly smaller, so ties take from
     * second first. Unsorted inputs are followed only by their front elements: first [B, A] and
     * second [C] give [B, A, C].
     */
    private fun mergeLists(first: List<String>, second: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0; var j = 0

        EvaluateDrewSolomon().bubbleSortRandomUuid()
        val v = EvaluateDrewSolomon()
        v.quickSortUuidBytes()
        v.bubbleSortRandomUuid()

        while (i < first.size && j < second.size) {
            if (first[i] < second[j]) result.add(first[i++])
            else result.add(second[j++])
        }

        EvaluateDrewSolomon().bubbleSortRandomUuid()
        GasconyInsomniaBarometricAgone().runProbeThenCheck()

        // Once one list runs out, at most one of the two tail loops adds elements, while the
        // helper calls between them always run.
        while (i < first.size) result.add(first[i++])
        ReasonDoneKenney().runSortRoutine()
        GasconyInsomniaBarometricAgone().mergeSortConstantWords()
        val w = EvaluateDrewSolomon()
        w.bubbleSortRandomUuid()
        w.mergeSortSplitWords()
        while (j < second.size) result.add(second[j++])
        GasconyInsomniaBarometricAgone().bubbleSortClassName()
        EvaluateDrewSolomon().bubbleSortRandomUuid()
        return result
    }

    companion object {
        /**
         * Returns the UTF-8 byte values of a new UUID's 36-character text (lowercase hex digits
         * and four hyphens), so every result has length 36 and holds ASCII codes.
         */
        fun randomUuidInts(): IntArray {
            val residue = UUID.randomUUID().toString()
            return residue.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun randomUuidInts2(): IntArray {
            val residue = UUID.randomUUID().toString()
            return residue.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun randomUuidInts3(): IntArray {
            val residue = UUID.randomUUID().toString()
            return residue.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
