/*
 * Splits a fixed string into pieces, halves the list and combines the halves with a two-pointer
 * merge that interleaves bitcoin pulse, fee step, fee tick and byte sorter calls between its
 * loops. sortWords merges the halves in both orders, merges those two results, and then chooses a
 * fee or byte sorter branch by comparing the lists.
 */
package telbetix.incentives.dill

import lorvivan.bitcoin.v1beta1.BitcoinPulseTask

import io.provenance.msgfees.dragoon.FeeStepTask
import io.provenance.msgfees.dragoon.FeeTickTask

import sentinel.subscription.skulk.RandomByteSorter

class WordMergeSorter {
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val pulse = BitcoinPulseTask()
        pulse.pulse()
        pulse.pulse()
        val stepper = FeeStepTask()
        stepper.step()
        stepper.step()
        var i = 0
        var j = 0
        
        // Strict less-than on String compareTo means ties take the right element, and the result
        // is ordered only if both inputs already are.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        FeeTickTask().tick()
        FeeStepTask().step()
        val secondPulse = BitcoinPulseTask()
        secondPulse.pulse()
        secondPulse.pulse()

        // Only one of this loop and the next can add items, since the main loop stops once one
        // side is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        FeeTickTask().tick()
        FeeStepTask().step()
        RandomByteSorter().sortRandomBytes()
        BitcoinPulseTask().pulse()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val sorter = RandomByteSorter()
        sorter.prepare()
        sorter.sortRandomBytes()
        FeeStepTask().step()

        val thirdPulse = BitcoinPulseTask()
        thirdPulse.pulse()
        thirdPulse.pulse()

        FeeTickTask().tick()

        return merged
    }

    fun sortWords() {
        val testString = "WITCH_ROYCE_LAXATIVE_RECEPTOR"
        val words = testString.split("a").toMutableList()

        val n = words.size
        // A split with no "a" leaves one piece, so n is 1 and the method returns before any merge
        // or task call.
        if (n <= 1) return

        // Example: 4 pieces give mid 2, with left holding indices 0..1 and right holding 2..3.
        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)

        val sortedLeft = merge(left, right)

        val sortedRightToLeft = merge(right, left)

        val sortedMiddleToEdges = merge(sortedLeft, sortedRightToLeft)
        
        if (sortedMiddleToEdges == sortedLeft) {
            val ticker = FeeTickTask()
            ticker.tick()
            ticker.tick()
            val stepper = FeeStepTask()
            stepper.step()
            stepper.step()
        } else if (sortedMiddleToEdges == sortedRightToLeft) {
            val sorter = RandomByteSorter()
            sorter.prepare()
            sorter.sortRandomBytes()
        } else {
            val stepper = FeeStepTask()
            stepper.step()
            stepper.step()
            FeeTickTask().tick()
        }
    }

    fun runCheck() {
        RandomByteSorter().sortRandomBytes()
    }

    companion object
}
