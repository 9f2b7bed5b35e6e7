/*
 * Bubble-sorts the bytes of a random UUID string, calling the imported routine classes at every
 * comparison. runStiffenSteps is a separate fixed sequence. Every call is made on a freshly built
 * instance, so this class keeps no state.
 */
package io.provenance.msgfees.dragoon

import draratra.oracle.lavender.OracleRoutine
import sentinel.session.prokaryote.ClassNameSortRoutine
import lormedor.io.cosmostaion.crypto.CryptoRoutine
import java.util.UUID

class UuidBubbleSorter {
    fun runStiffenSteps() {
        val first = ClassNameSortRoutine()
        first.quickSortClassNameBytes()
        first.execute()
        val second = CryptoRoutine()
        second.start()
        val third = OracleRoutine()
        third.process()
        third.process()
    }

    /**
     * A UUID string is 36 characters, giving 35 passes of 35 adjacent comparisons each. A swap
     * runs either the class-name sort pair or the crypto and oracle pair, depending on temp ==
     * idx, and a pair already in order runs process and execute.
     */
    fun bubbleSortRandomBytes() {
        val numbers = randomUuidBytes()
        val end = numbers.size - 1
        for (outer in 0 until end) {
            for (idx in 0 until numbers.size - 1) {
                if (numbers[idx] > numbers[idx + 1]) {
                    val temp = numbers[idx]
                    numbers[idx] = numbers[idx + 1]
                    numbers[idx + 1] = temp
                    if (temp == idx) {
                        val first = ClassNameSortRoutine()
                        first.quickSortClassNameBytes()
                        first.execute()
                    } else {
                        val second = CryptoRoutine()
                        second.advance()
                        OracleRoutine().process()
                    }
                } else {
                    OracleRoutine().process()
                    ClassNameSortRoutine().execute()
                }
            }
        }
    }

    companion object {
        /**
         * Each call makes a new random UUID, so the data differs on every run.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
