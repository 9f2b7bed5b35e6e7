/*
 * Bubble-sorts the bytes of freshly generated random UUID strings and calls into ClpSteps and
 * AolChecks at each comparison, choosing the calls by whether a swap happened. uuidBytesA and
 * uuidBytesB build a new array on each call, so each run sorts its own array and the class keeps
 * no state. runStepsB and runStepsC only make the external calls and do no sorting.
 */
package draratra.oracle.v1beta1

import java.util.UUID

import panacea.aol.v2.AolChecks

import obrivik.clp.v1.ClpSteps

class UuidBubbleSorter {
    fun runStepsA() {
        val raw = uuidBytesA()
        run {
            // A UUID string has 36 ASCII characters, so raw holds 36 values and the outer loop
            // makes 35 passes.
            val n = raw.size - 1
            for (i in 0 until n) {
                var j = 0
                // The inner bound does not shrink from pass to pass, so each pass makes 35
                // comparisons, 1225 in all, and the external calls below run on every one of them.
                while (j < raw.size - 1) {
                    if (raw[j] > raw[j + 1]) {
                        val temp = raw[j]
                        raw[j] = raw[j + 1]
                        raw[j + 1] = temp
                        // temp holds the byte that was moved right, so this compares a character
                        // code with the index j.
                        if (temp == j) {
                            ClpSteps().prepare()
                            AolChecks().process()
                            ClpSteps().process()
                        } else {
                            val steps = ClpSteps()
                            steps.prepare()
                            steps.verify()
                        }
                    } else {
                        AolChecks().process()
                        ClpSteps().prepare()
                        AolChecks().process()
                        ClpSteps().prepare()
                    }
                    j++
                }
            }
        }
    }

    fun bubbleSortUuidBytesAlt() {
        val raw = uuidBytesB()
        run {
            // Pass and comparison counts are the same as in runStepsA: 35 passes of 35 comparisons
            // over the 36 bytes.
            val n = raw.size - 1
            for (i in 0 until n) {
                var j = 0
                while (j < raw.size - 1) {
                    if (raw[j] > raw[j + 1]) {
                        val temp = raw[j]
                        raw[j] = raw[j + 1]
                        raw[j + 1] = temp
                        if (temp == j) {
                            val steps = ClpSteps()
                            steps.process()
                            steps.prepare()
                        } else {
                            val checks = AolChecks()
                            checks.process()
                            checks.process()
                            val steps = ClpSteps()
                            steps.prepare()
                            steps.finish()
                            AolChecks().process()
                        }
                    } else {
                        val checks = AolChecks()
                        checks.process()
                        checks.process()
                        ClpSteps().verify()
                        val moreChecks = AolChecks()
                        moreChecks.process()
                        moreChecks.process()
                    }
                    j++
                }
            }
        }
    }

    fun runStepsC() {
        ClpSteps().process()
        AolChecks().process()
    }

    fun runStepsB() {
        val steps = ClpSteps()
        steps.verify()
        steps.process()
        AolChecks().process()
        val checks = AolChecks()
        checks.process()
        checks.process()
        ClpSteps().prepare()
    }

    companion object {
        /**
         * Each call draws a new random UUID and returns the character codes of its string form as
         * Ints.
         */
        fun uuidBytesA(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun uuidBytesB(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
