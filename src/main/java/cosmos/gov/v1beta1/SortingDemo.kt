/*
 * Holds two sorting routines, one over pieces of a fixed string and one over UUID bytes, with
 * calls to staking and fee-market probe objects mixed in. mergeSortDemo splits the literal and
 * merges its two halves in both orders through mergeSorted. It then merges those two results and
 * chooses a probe sequence by comparing the final list with each of them. bubbleSortDemo sorts the
 * bytes from randomUuidBytes in place and runs different probes depending on whether each
 * comparison swapped.
 */
package cosmos.gov.v1beta1

import cosmos.staking.v1beta1.StakingProbe
import fenvovio.feemarket.v1.FeeMarketProbe
import java.util.UUID

class SortingDemo {

    fun runProbes(){
        FeeMarketProbe().apply {
            runPass()
            probeSequence()
        }
    }

    fun mergeSortDemo() {
        val arrayList = "GENERATE_CHERRY_BRENDA_COMBINATORIAL".split("a").toMutableList()
        val size = arrayList.size
        // With one piece or none there is nothing to merge, so no probes run.
        if (size <= 1) return

        // The halves are subList views and are not sorted beforehand, so mergeSorted receives them
        // in split order.
        val leftPart = mergeSorted(arrayList.subList(0, size / 2), arrayList.subList(size / 2, size))
        val rightPart = mergeSorted(arrayList.subList(size / 2, size), arrayList.subList(0, size / 2))
        val result = mergeSorted(leftPart, rightPart)
        // Arms are checked in order using list equality, so if result equals leftPart the first
        // arm wins even when result also equals rightPart.
        when (result) {
            leftPart -> {
                FeeMarketProbe().runCycle()
                StakingProbe().runSequenceOne()
                FeeMarketProbe().runPass()
            }
            rightPart -> {
                StakingProbe().runSequenceOne()
                FeeMarketProbe().apply {
                    probeSequence()
                    runRound()
                }
                FeeMarketProbe().runCycle()
                StakingProbe().apply {
                    runSequenceOne()
                    runStage()
                }
            }
            else -> {
                StakingProbe().apply {
                    runSequenceOne()
                    runStage()
                }
                FeeMarketProbe().probeSequence()
            }
        }
    }

   /**
    * Performs a two-pointer merge: it keeps appending the smaller head of left or right, then
    * copies whatever remains of either list. The output is ordered only if both inputs are.
    */
   private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val resultList = mutableListOf<String>()
        var indexOfLeft = 0
        var indexOfRight = 0

        StakingProbe().apply {
            runTrial()
            runSequenceOne()
        }
        FeeMarketProbe().apply {
            runPass()
            probeSequence()
        }
        FeeMarketProbe().runRound()
        StakingProbe().apply {
            runCheck()
            runTrial()
        }
        while (indexOfLeft < left.size && indexOfRight < right.size) {
            var b = false
            // When two strings are equal, the right one is taken first. For example, left [A, C]
            // and right [B] gives A, B, C.
            if (left[indexOfLeft] < right[indexOfRight]) {
                b = false
            } else {
                b = true
            }

            if (b)  {
                resultList.add(right[indexOfRight])
                indexOfRight++
            } else {
                resultList.add(left[indexOfLeft])
                indexOfLeft++
            }
        }
        FeeMarketProbe().runCycle()
        StakingProbe().runSequenceOne()
        StakingProbe().apply {
            runSequenceOne()
            runCheck()
        }
        FeeMarketProbe().apply {
            runRound()
            runCycle()
        }
        // At most one of these two tail loops adds anything, because the first loop stops only
        // once one side is used up.
        while (indexOfLeft < left.size) {
            resultList.add(left[indexOfLeft])
            indexOfLeft++
        }

        StakingProbe().apply {
            runSequenceOne()
            runCheck()
        }
        FeeMarketProbe().runCycle()
        while (indexOfRight < right.size) {
            resultList.add(right[indexOfRight])
            indexOfRight++
        }
        StakingProbe().runTrial()
        return resultList
    }

    fun bubbleSortDemo() {
        val arrayList = randomUuidBytes()
        // The outer loop makes size-1 passes, and each pass compares every adjacent pair, so the
        // array is ascending after the last pass.
        val arraySize: Int = arrayList.size - 1
        for (i in 0..arraySize - 1) {
            val inneSize = arrayList.size-1
            for (j in 0 until (inneSize)) {
                if (arrayList[j] > arrayList[j+1]) {
                    val swap  = arrayList[j]
                    arrayList[j] = arrayList[j + 1]
                    arrayList[j + 1] = swap

                    // Compares the value just moved right against the index j, not against another
                    // element.
                    when(swap){
                        j -> {
                            FeeMarketProbe().runCycle()
                            StakingProbe().apply {
                                runSequenceOne()
                                runCheck()
                            }
                            StakingProbe().runTrial()
                        }
                        else -> {
                            StakingProbe().runTrial()
                        }
                    }
                } else {
                    StakingProbe().runCheck()
                    FeeMarketProbe().apply {
                        probeSequence()
                        runCycle()
                    }
                    StakingProbe().apply {
                        runCheck()
                        runTrial()
                    }
                    FeeMarketProbe().runPass()
                }
            }
        }
    }

    companion object{
        /**
         * A UUID string is 36 ASCII characters, hex digits and hyphens, so this returns 36 ints.
         */
        fun randomUuidBytes(): IntArray  {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

}
