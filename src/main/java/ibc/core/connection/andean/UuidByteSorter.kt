/*
 * Bubble-sorts the character codes of a random UUID string and makes calls on FillerLoop,
 * FillerStep, FillerSequence and ClassNameSorter along the way. Which of these calls run depends
 * on each comparison and swap. A second method makes a fixed sequence of those calls.
 */
package ibc.core.connection.andean

import telbetix.incentives.v1.ClassNameSorter
import cosmos.base.snapshots.v1beta1.FillerStep
import java.util.UUID
import sentinel.vpn.v1.FillerLoop
import sentinel.vpn.v1.FillerSequence

class UuidByteSorter {

    /**
     * Runs 35 full passes over the 36 codes, swapping only when the left code is strictly larger,
     * so the local array ends in ascending order.
     */
    fun bubbleSortUuidBytesLogged() {
        val bytes = randomUuidBytes()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // Compares the code just moved right, as a number, with the index j.
                    if (temp == j) {
                        val loop = FillerLoop()
                        loop.cycle()
                        loop.cycle()
                        FillerStep().advance()
                    } else {
                        val sequence = FillerSequence()
                        sequence.begin()
                        sequence.finish()
                        FillerStep().advance()
                        val sorter = ClassNameSorter()
                        sorter.warmUp()
                        sorter.sortClassNameBytes()
                    }
                } else {
                    FillerStep().advance()
                    FillerSequence().pulse()
                }
            }
        }
    }

    fun exerciseLoggingCalls() {
        FillerSequence().pulse()
        val loop = FillerLoop()
        loop.cycle()
        loop.cycle()
        val sorter = ClassNameSorter()
        sorter.warmUp()
        sorter.sortClassNameBytes()
    }

    companion object {
        /**
         * Gives 36 UTF-8 bytes as Ints, one for each hex digit or hyphen of a new random UUID
         * string.
         */
        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
