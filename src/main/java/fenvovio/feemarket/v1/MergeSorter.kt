/*
 * Builds string lists by splitting fixed literals, cuts each list into two halves and combines
 * them with a two-pointer merge, then picks a group of worker calls based on the merged results.
 * mergeSortSplit is paired with merge, and mergeSortSplitAlt with mergeAlt. Both pairs use the
 * same merge logic and differ only in which DepositJob, LiquidityWorker and TokenWorker calls run
 * around the loops and in each branch. Every worker use builds a new instance, and the class has
 * no fields, so no state is kept between calls. The merged lists only choose a branch and are then
 * dropped.
 */
package fenvovio.feemarket.v1

import crescent.liquidity.partner.LiquidityWorker
import panacea.token.v2.TokenWorker
import sentinel.deposit.v1.DepositJob

class MergeSorter {
    /**
     * Runs a fixed sequence of worker calls on fresh instances; inside each apply block the calls
     * run in the order written.
     */
    fun runSupportCalls() {
        DepositJob().apply {
            prepare()
            process()
        }
        LiquidityWorker().apply {
            process()
            process()
        }
        TokenWorker().apply {
            process()
        }
        DepositJob().apply {
            process()
        }
    }

    fun mergeSortSplit() {
        // The split is case-sensitive and keeps empty pieces, so the lowercase delimiter matches
        // only a lowercase "a", and list.size is one more than the number of matches.
        val list = "ANHYDRITE_NOVAK_ANDREW_EARTHMEN".split("a").toMutableList()

        val size = list.size
        if (size > 1){
            // Integer division puts the extra element of an odd-sized list in the right half: size
            // 5 gives half 2, so left holds indices 0..1 and right holds 2..4.
            val half = size / 2
            // subList returns views backed by list rather than copies; merge only reads them, so
            // the shared backing list is never changed.
            val leftHalf = list.subList(0, half)
            val rightHalf = list.subList(half, size)

            // Merges the halves in both orders, then merges those results and branches on which one it matches.
            val merged = merge(leftHalf, rightHalf)
            val mergedOtherHalf = merge(rightHalf, leftHalf)

            val mergedMergedOtherHalf = merge(merged, mergedOtherHalf)
            // The when compares using List equality, which is element-wise and order-sensitive,
            // and takes the first branch that matches, so merged is checked before
            // mergedOtherHalf.
            when (mergedMergedOtherHalf) {
                merged -> LiquidityWorker().apply {
                    process()
                }
                mergedOtherHalf -> TokenWorker().apply {
                    process()
                }
                else -> {
                    TokenWorker().apply {
                        process()
                    }
                    DepositJob().apply {
                        prepare()
                        process()
                    }
                    LiquidityWorker().apply {
                        process()
                    }
                    TokenWorker().apply {
                        exerciseTransmission()
                        refresh()
                    }
                }
            }
        }
    }

    /**
     * Appends the smaller head of the two lists on each pass, so the output is sorted only when
     * both inputs already are; ["B","D"] with ["A","C"] gives A, B, C, D. The output size is
     * always leftHalf.size + rightHalf.size, and neither input is modified.
     */
    private fun merge(
        leftHalf: List<String>,
        rightHalf: List<String>
    ): List<String> {
        var i = 0
        var j = 0
        val mergedList = mutableListOf<String>()

        LiquidityWorker().apply {
            process()
            process()
        }
        while (i < leftHalf.size && j < rightHalf.size) {
            // String < compares lexicographically by UTF-16 code unit, so case matters ("Z" sorts
            // before "a"). On a tie the else branch takes the right element first.
            if (leftHalf[i] < rightHalf[j]) {
                mergedList.add(leftHalf[i])
                i++
            } else {
                mergedList.add(rightHalf[j])
                j++
            }
        }
        LiquidityWorker().apply {
            process()
            process()
        }
        DepositJob().apply {
            prepare()
            process()
        }
        // At most one of the two tail loops adds anything, because the first loop stops as soon as
        // either cursor reaches the end of its list.
        while (i < leftHalf.size) {
            mergedList.add(leftHalf[i])
            i++
        }
        DepositJob().apply {
            process()
        }
        while (j < rightHalf.size) {
            mergedList.add(rightHalf[j])
            j++
        }
        DepositJob().apply {
            process()
            prepare()
        }
        TokenWorker().apply {
            process()
        }
        LiquidityWorker().apply {
            process()
            process()
        }
        return mergedList
    }

    /**
     * Follows the same split, merge-in-both-orders and merge-again flow as mergeSortSplit, but
     * uses mergeAlt, a different literal and its own worker calls in each branch.
     */
    fun mergeSortSplitAlt() {
        val list = "CATCHWORD_SACCADE_MOCHA_ACID".split("a").toMutableList()

        val size = list.size
        if (size > 1){
            val half = size / 2
            val leftHalf = list.subList(0, half)
            val rightHalf = list.subList(half, size)

            val merged = mergeAlt(leftHalf, rightHalf)
            val mergedOtherHalf = mergeAlt(rightHalf, leftHalf)

            val mergedMergedOtherHalf = mergeAlt(merged, mergedOtherHalf)
            when (mergedMergedOtherHalf) {
                merged -> {
                    TokenWorker().apply {
                        process()
                        exerciseTransmission()
                    }
                    LiquidityWorker().apply {
                        process()
                    }
                    DepositJob().apply {
                        process()
                    }
                }
                mergedOtherHalf -> {
                    DepositJob().apply {
                        prepare()

                    }
                    TokenWorker().apply {
                        process()
                    }
                    LiquidityWorker().apply {
                        process()
                    }
                }
                else -> {
                    LiquidityWorker().apply {
                        process()
                        process()
                    }
                    TokenWorker().apply {
                        refresh()
                        process()
                    }
                }
            }
        }
    }

    /**
     * Uses the same merge logic as merge, with other worker calls between the loops; those calls
     * never touch i, j or mergedList, so the result matches what merge would return.
     */
    private fun mergeAlt(
        leftHalf: List<String>,
        rightHalf: List<String>
    ): List<String> {
        var i = 0
        var j = 0
        val mergedList = mutableListOf<String>()

        LiquidityWorker().process()
        while (i < leftHalf.size && j < rightHalf.size) {
            if (leftHalf[i] < rightHalf[j]) {
                mergedList.add(leftHalf[i])
                i++
            } else {
                mergedList.add(rightHalf[j])
                j++
            }
        }
        TokenWorker().apply {
            refresh()
            exerciseTransmission()
        }
        while (i < leftHalf.size) {
            mergedList.add(leftHalf[i])
            i++
        }
        TokenWorker().apply {
            exerciseTransmission()
            process()
        }
        DepositJob().apply {
            process()
            prepare()
        }
        while (j < rightHalf.size) {
            mergedList.add(rightHalf[j])
            j++
        }
        LiquidityWorker().apply {
            process()
            process()
        }
        DepositJob().apply {
            prepare()
            process()
        }
        TokenWorker().apply {
            refresh()
            exerciseTransmission()
        }
        return mergedList
    }

    companion object
}
