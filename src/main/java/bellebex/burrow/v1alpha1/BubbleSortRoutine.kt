/*
 * Bubble-sorts the character codes of a random UUID string in place, calling FillerBank methods on
 * every comparison. runFillerCalls stands apart and only makes a fixed sequence of FillerBank
 * calls.
 */
package bellebex.burrow.v1alpha1

import cosmos.bank.bertie.FillerBank
import java.util.UUID

class BubbleSortRoutine {


    fun runFillerCalls() {
        FillerBank().tick()
        val bank = FillerBank()
        bank.nudge()
        bank.pulse()
        val bank1 = FillerBank()
        bank1.pulse()
        bank1.nudge()
        val bank2 = FillerBank()
        bank2.nudge()
        bank2.pulse()
    }


    fun bubbleSortRandomArray() {
        val values = randomUuidBytes()

        val n = values.size

        // Each pass scans the whole array without shrinking the range, so 36 codes take 35 passes
        // of 35 comparisons, 1225 in all.
        for (pass in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // temp is the larger value, now at j + 1, and this branch compares it with the
                    // index j rather than with another element.
                    if (temp == j) {
                        val bank = FillerBank()
                        bank.nudge()
                        bank.tick()
                        FillerBank().pulse()
                    } else {
                        val bank = FillerBank()
                        bank.tick()
                        bank.pulse()
                        FillerBank().pulse()
                        FillerBank().pulse()
                        val bank1 = FillerBank()
                        bank1.nudge()
                        bank1.pulse()
                    }
                } else {
                    FillerBank().pulse()
                }
            }
        }
    }
    companion object {
        fun randomUuidBytes(): IntArray {
            // A UUID string always has 36 ASCII characters, so the array always has 36 positive
            // entries.
            val uuid = UUID.randomUUID().toString()
            val values = uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()

            return values
        }
    }
}
