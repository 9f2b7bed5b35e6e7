/*
 * Runs vesting and swap routines in fixed orders and merges halves of a split string with a
 * two-pointer merge. mergeSplitWords is the only caller of mergeLists, and how the final merge
 * compares to its inputs picks which routines run. No state outlives a call, since every routine
 * is created locally.
 */
package secret.compute.v1beta1

import telbetix.vesting.v1.VestingRoutine

import welridex.coinswap.SwapRoutine

class WordMerger {

    /**
     * The second vesting block runs on a new instance, not the one used at the start.
     */
    fun runSequence() {
        val vesting = VestingRoutine()
        vesting.prepareVesting()
        vesting.processVesting()
        val swap = SwapRoutine()
        swap.prepareSwap()
        swap.processSwap()
        SwapRoutine().prepareSwap()
        val vesting1 = VestingRoutine()
        vesting1.processVesting()
        vesting1.finishVesting()
    }

    fun triggerReset() {
        VestingRoutine().resetVesting()
    }

    fun mergeSplitWords() {
        val source = "SEVEN_SOPHIA_ELECTRIFY"
        // This literal holds no lowercase "a", so split returns a one-element list and the size
        // check below is false; n matches would give n+1 pieces.
        val words = source.split("a").toMutableList()
        val size = words.size
        if (size > 1) {
            val mid = size / 2
            // Merges the halves both ways round, then merges the two results; == on lists compares
            // elements in order, which picks the branch below.
            val firstHalf = mergeLists(words.subList(0, mid), words.subList(mid, size))
            val secondHalf = mergeLists(words.subList(mid, size), words.subList(0, mid))
            val finalResult = mergeLists(firstHalf, secondHalf)
            if (finalResult == firstHalf) {
                VestingRoutine().processVesting()
                val swap = SwapRoutine()
                swap.validateSwap()
                swap.finishSwap()
                SwapRoutine().processSwap()
                val vesting = VestingRoutine()
                vesting.processVesting()
                vesting.prepareVesting()
            } else {
                if (finalResult == secondHalf) {
                    VestingRoutine().prepareVesting()
                } else {
                    SwapRoutine().processSwap()
                    VestingRoutine().resetVesting()
                }
            }
        }
    }

    /**
     * Two-pointer merge of two lists that are each taken to be ascending; on equal strings the
     * right element goes first, e.g. left [B, C] and right [A, C] give [A, B, C, C].
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()
        var leftIndex = 0
        var rightIndex = 0
        SwapRoutine().prepareSwap()
        VestingRoutine().prepareVesting()
        val swap = SwapRoutine()
        swap.validateSwap()
        swap.prepareSwap()
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex].compareTo(right[rightIndex]) < 0) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }
        VestingRoutine().resetVesting()
        SwapRoutine().processSwap()
        // Only one of the two tail loops adds anything, because the loop above stops once either
        // list is used up.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        VestingRoutine().processVesting()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        val swap1 = SwapRoutine()
        swap1.prepareSwap()
        swap1.validateSwap()
        VestingRoutine().prepareVesting()
        val vesting = VestingRoutine()
        vesting.prepareVesting()
        vesting.finishVesting()
        SwapRoutine().processSwap()
        return merged
    }

    companion object
}
