/*
 * Bubble-sorts the character codes of random UUID strings in place, and after every comparison
 * runs a sequence of calls on newly built BuybackSteps, DepositSteps and MalrauxSteps objects.
 * Each sort method draws its own array through the companion, so the two sorts work on different
 * UUIDs, and the class holds no fields shared between calls. Which step sequence runs depends on
 * whether a pair was swapped and, if it was, on whether the moved value equals the current index.
 * Two more methods run fixed step sequences without sorting.
 */
package sentinel.deposit.v1

import em.buyback.malraux.MalrauxSteps
import em.buyback.v1.BuybackSteps

import java.util.UUID

class UuidBubbleSort {

    /**
     * The compared range never shrinks, so there are n − 1 full passes: a 36-code UUID string gets
     * 35 passes of 35 comparisons each, and every comparison ends in one of three step sequences.
     */
    fun bubbleSortSecondUuid() {
        val numbers = secondUuidBytes()
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    // temp is the larger value, now at j + 1; this compares that character code
                    // with the index j, not with another element.
                    if (temp == j) {
                        val buyback = BuybackSteps()
                        buyback.runPass()
                        buyback.runCycle()
                        val deposit = DepositSteps()
                        deposit.openStep()
                        deposit.closeStep()
                        MalrauxSteps().beginStep()
                    } else {
                        MalrauxSteps().endStep()
                        DepositSteps().openStep()
                        val buyback = BuybackSteps()
                        buyback.runCycle()
                        buyback.runStep()
                        MalrauxSteps().endStep()
                    }
                } else {
                    // Pairs already in order, including equal codes, are not moved but still run
                    // this close-then-open sequence.
                    val deposit = DepositSteps()
                    deposit.closeStep()
                    deposit.openStep()
                }
            }
        }
    }

    /**
     * Same sort as bubbleSortSecondUuid on a separately drawn UUID, with different step sequences
     * per branch; e.g. the pair 57, 45 ('9' then '-') is swapped and then reaches the temp == j
     * check with temp 57.
     */
    fun bubbleSortFirstUuid() {
        val numbers = firstUuidBytes()
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    if (temp == j) {
                        val malraux = MalrauxSteps()
                        malraux.beginStep()
                        malraux.endStep()
                        DepositSteps().openStep()
                        BuybackSteps().runStep()
                    } else {
                        BuybackSteps().runPass()
                    }
                } else {
                    DepositSteps().closeStep()
                    val malraux = MalrauxSteps()
                    malraux.endStep()
                    malraux.beginStep()
                }
            }
        }
    }

    fun runBuybackStep() {
        BuybackSteps().runStep()
    }

    companion object {
        /**
         * Every call draws a new UUID, so this and secondUuidBytes never return the same array
         * object.
         */
        fun firstUuidBytes(): IntArray {
            val randomBytes = randomUuidBytes()
            return randomBytes
        }

        fun secondUuidBytes(): IntArray {
            val randomBytes = randomUuidBytes()
            return randomBytes
        }

        // UTF-8 bytes of a fresh random UUID string, widened to ints
        private fun randomUuidBytes(): IntArray {
            // A UUID string has 36 characters, all hex digits or hyphens, so UTF-8 gives one byte
            // each and the array has 36 values.
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Runs its steps in one fixed order with no branching.
     */
    fun runStepSequence() {
        val buyback = BuybackSteps()
        buyback.runCycle()
        buyback.runPass()
        MalrauxSteps().endStep()
        val deposit = DepositSteps()
        deposit.openStep()
        deposit.closeStep()
    }
}
