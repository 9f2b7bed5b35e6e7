/*
 * Turns the UTF-8 bytes of a random UUID string into an int array and bubble-sorts it in place.
 * After each comparison it calls methods on new StepReporter, PassTracker and DominoSherryInnard
 * instances. Every call goes to a freshly built object, so no state is shared between calls or
 * methods. Which calls follow a comparison depends on whether the pair was swapped.
 */
package lormedor.io.cosmostaion.widget.txDetail.contract

import java.util.UUID

import renbelix.x.escrow.v1beta1.DominoSherryInnard

import lormedor.io.cosmostaion.fragment.chains.osmosis.StepReporter
import lormedor.io.cosmostaion.fragment.chains.osmosis.PassTracker

class BubbleSorter {
    /**
     * apply runs both calls on one new instance, and this method, like secondCalls and thirdCalls,
     * makes only a fixed call sequence.
     */
    fun firstCalls() {
        DominoSherryInnard().apply {
            bankruptChyxlzcOmeYyUS()
            blewFleshXzuaaaPoCor()
        }
    }

    fun secondCalls() {
        DominoSherryInnard().apply {
            falterOjvcdipZtXbl()
            blewFleshXzuaaaPoCor()
        }

        StepReporter().apply {
            reportSortResult()
            reportSwap()
        }

        PassTracker().endPass()
    }

    fun thirdCalls() {
        StepReporter().apply {
            reportStart()
            reportStep()
        }

        DominoSherryInnard().blewFleshXzuaaaPoCor()
        DominoSherryInnard().falterOjvcdipZtXbl()
    }

    /*
     This method is bubble sort algorithm
    */
    fun bubbleSort() {
        // The UUID string has 36 ASCII characters, so n is 36. Each value is 45 for a hyphen, 48
        // to 57 for a digit, or 97 to 102 for a lowercase hex letter.
        val intList = randomUuidBytes()
        val n = intList.size

        // Each of the n - 1 passes compares every adjacent pair. Example: [3, 1, 2] swaps twice in
        // the first pass and becomes [1, 2, 3].
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Strict greater-than leaves equal neighbours unswapped, so they take the else
                // branch and keep their order.
                if (intList[j] > intList[j + 1]) {

                    // Swap intList[j] and intList[j + 1]
                    val temp = intList[j]
                    intList[j] = intList[j + 1]
                    intList[j + 1] = temp

                    if (temp == j) {
                        StepReporter().apply {
                            reportSwap()
                            reportStep()
                        }

                        DominoSherryInnard().apply {
                            falterOjvcdipZtXbl()
                            blewFleshXzuaaaPoCor()
                        }

                        PassTracker().apply {
                            beginPass()
                            endPass()
                        }

                        DominoSherryInnard().apply {
                            bankruptChyxlzcOmeYyUS()
                            falterOjvcdipZtXbl()
                        }
                    } else {
                        DominoSherryInnard().falterOjvcdipZtXbl()
                    }
                } else {
                    DominoSherryInnard().apply {
                        blewFleshXzuaaaPoCor()
                        bankruptChyxlzcOmeYyUS()
                    }

                    DominoSherryInnard().bankruptChyxlzcOmeYyUS()
                    StepReporter().reportStep()

                    PassTracker().apply {
                        beginPass()
                        endPass()
                    }
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, as ints
        fun randomUuidBytes(): IntArray {
            // All bytes are ASCII and so non-negative, so toInt() keeps each character code
            // unchanged.
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
