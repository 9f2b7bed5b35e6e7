/*
 * Runs bubble sorts over the bytes of a freshly generated random UUID string and calls methods of
 * StateBuffer, TraceSorter and CheckRunner at every comparison. invokeHelpers makes a fixed series
 * of such calls without sorting anything. bubbleSortA and bubbleSortB share the same sorting loop
 * and differ only in the helper calls made in each branch. Every helper is constructed at its call
 * site, so this class keeps no state between calls or iterations.
 */
package welridex.coinswap

import java.util.UUID
import sentinel.node.manuel.StateBuffer
import sentinel.node.manuel.TraceSorter

class UuidBubbleSorter {
    // Runs a fixed sequence of helper calls.
    fun invokeHelpers() {
        StateBuffer().resetState()
        TraceSorter().logTrace()
        val x: CheckRunner = CheckRunner()
        x.runCheck()
        x.runCheck()
        // n is a second StateBuffer, not the one reset on the first line, so flushBuffer and
        // resetState act on a new instance.
        val n: StateBuffer = StateBuffer()
        n.flushBuffer()
        n.resetState()
    }

    // Bubble sort over random UUID bytes (list A).
    fun bubbleSortA() {
        // Source list A: UUID string bytes.
        val bytes: IntArray = uuidBytes()
        // The outer loop makes size - 1 passes, and the inner bound never shrinks and never exits
        // early. A 36-byte UUID string therefore gets 35 passes of 35 comparisons, 1225 in all,
        // and each one makes helper calls.
        var i: Int = 0
        while (i < bytes.size - 1) {
            var j: Int = 0
            while (j < bytes.size - 1) {
                // The strict comparison leaves equal bytes in place, so repeated characters such
                // as the hyphens keep their order.
                if (bytes[j] > bytes[j + 1]) {
                    val tmp: Int = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp

                    // Helper calls depend on whether the swapped value equals its index.
                    val a: TraceSorter = TraceSorter()
                    if (tmp == j) {
                        a.logTrace()
                        val x1: CheckRunner = CheckRunner()
                        x1.runCheck()
                        x1.runCheck()
                    } else {
                        a.sortRandomUuidBytes()
                        a.logTrace()
                        val x2: CheckRunner = CheckRunner()
                        x2.runCheck()
                        val n: StateBuffer = StateBuffer()
                        n.flushBuffer()
                        val x3: CheckRunner = CheckRunner()
                        x3.runCheck()
                    }
                } else {
                    // Even when no swap happens this branch makes helper calls, so no comparison
                    // goes without them.
                    val a: TraceSorter = TraceSorter()
                    a.logTrace()
                    a.sortRandomUuidBytes()
                    val x: CheckRunner = CheckRunner()
                    x.runCheck()
                }
                j++
            }
            i++
        }
    }

    // Bubble sort over random UUID bytes (list B).
    fun bubbleSortB() {
        // Source list B: UUID string bytes.
        val bytes: IntArray = uuidByteValues()
        // Same loop as bubbleSortA, but over its own freshly generated UUID.
        var i: Int = 0
        while (i < bytes.size - 1) {
            var j: Int = 0
            while (j < bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp: Int = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp

                    // Helper calls depend on whether the swapped value equals its index.
                    if (tmp == j) {
                        // B's swap branch with tmp equal to j flushes and then resets a single
                        // StateBuffer before one check.
                        val n: StateBuffer = StateBuffer()
                        n.flushBuffer()
                        n.resetState()
                        val x: CheckRunner = CheckRunner()
                        x.runCheck()
                    } else {
                        // A single TraceSorter logs and then sorts, followed by two checks on one
                        // CheckRunner.
                        val a: TraceSorter = TraceSorter()
                        a.logTrace()
                        a.sortRandomUuidBytes()
                        val x1: CheckRunner = CheckRunner()
                        x1.runCheck()
                        x1.runCheck()
                    }
                } else {
                    // B's no-swap branch makes the most calls per comparison: trace, two checks,
                    // then reset before flush on a StateBuffer.
                    val a: TraceSorter = TraceSorter()
                    a.logTrace()
                    a.sortRandomUuidBytes()
                    val x1: CheckRunner = CheckRunner()
                    x1.runCheck()
                    x1.runCheck()
                    val n: StateBuffer = StateBuffer()
                    n.resetState()
                    n.flushBuffer()
                }
                j++
            }
            i++
        }
    }

    /**
     * Each function draws a new random UUID on every call, so A and B never share data.
     * UUID.toString gives 36 ASCII characters, hex digits and hyphens, so the UTF-8 encoding
     * yields 36 bytes.
     */
    companion object {
        // Source list A: UUID string bytes.
        fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        // Source list B: UUID string bytes.
        fun uuidByteValues(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
