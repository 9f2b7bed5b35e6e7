/*
 * Bubble-sorts the UTF-8 codes of a random UUID string and, at each comparison, runs PairedSteps
 * and TripleSteps helpers chosen by whether a swap happened and whether the moved value equals its
 * old index. The array is created per call and discarded afterward, so instances share nothing.
 * runFixedSteps issues a fixed helper order with no data.
 */
package akash.deployment.v1beta2

import em.authority.impatient.PairedSteps
import regen.group.guggenheim.TripleSteps
import java.util.UUID

class UuidBubbleSortRunner {
    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidIntArrayCopy(): IntArray =
            UUID.randomUUID()
                .toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
    }

    fun bubbleSortWithStepsC() {
        val arr = randomUuidIntArrayCopy()
        val n = arr.size

        // A UUID string gives n = 36, so the loops make 35 × 35 = 1225 comparisons, each creating
        // at least one new helper object.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    // compares the moved value with its old index
                    if (t == j) {
                        TripleSteps().runSetup()
                        PairedSteps().apply {
                            runOpeningSteps()
                            runClosingSteps()
                        }
                        PairedSteps().apply {
                            runClosingSteps()
                            runOpeningSteps()
                        }
                        TripleSteps().apply {
                            runMain()
                            runTeardown()
                        }
                    } else {
                        PairedSteps().apply {
                            runClosingSteps()
                            runOpeningSteps()
                        }
                        TripleSteps().apply {
                            runSetup()
                            runTeardown()
                        }
                        TripleSteps().runTeardown()
                        PairedSteps().runOpeningSteps()
                    }
                } else {
                    // In-order pairs, including equal neighbours, make one helper call and leave
                    // the array unchanged.
                    PairedSteps().runClosingSteps()
                }
            }
        }
    }

    /**
     * The order is fixed: PairedSteps closing then opening, then twice TripleSteps teardown
     * followed by main.
     */
    fun runFixedSteps() {
        PairedSteps().apply {
            runClosingSteps()
            runOpeningSteps()
        }
        TripleSteps().apply {
            runTeardown()
            runMain()
        }
        TripleSteps().apply {
            runTeardown()
            runMain()
        }
    }
}
