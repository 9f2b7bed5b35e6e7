/*
 * Bubble-sorts the UTF-8 codes of a freshly generated UUID string and, at every comparison, runs
 * step helpers chosen by whether a swap happened and whether the moved value equals its old index.
 * Each sort method builds its own array from a companion factory and drops it after the loops, so
 * calls share no state. A UUID string has 36 ASCII characters, so each call makes 35 passes of 35
 * comparisons, 1225 in all, and every comparison constructs new helper instances.
 */
package akash.deployment.v1beta1

import lorvivan.utils.amigo.StepRunner
import em.authority.impatient.ByteBubbleSorter
import em.authority.impatient.UuidBytesSorter
import lormedor.io.cosmostaion.activities.chains.rizon.StepSequence
import java.util.UUID

class UuidBubbleSorter {
    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidIntArray(): IntArray =
            UUID.randomUUID()
                .toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()

        /**
         * Builds a new array from a new UUID on each call; bubbleSortWithStepsB sorts its result.
         */
        fun randomUuidIntArrayAlt(): IntArray =
            UUID.randomUUID()
                .toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
    }

    /**
     * The inner loop always scans the full range and has no early exit, so the pass count is fixed
     * at n - 1 whatever the data; after pass k the k largest codes sit at the end.
     */
    fun bubbleSortWithStepsA() {
        val arr = randomUuidIntArray()
        val n = arr.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // A pair like [57, 45] ('9' then '-') becomes [45, 57]; equal codes are not
                // swapped, so the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    // compares the moved value with its old index
                    if (t == j) {
                        UuidBytesSorter().runSetupSteps()
                        ByteBubbleSorter().apply {
                            runSetupSteps()
                            bubbleSort()
                        }
                        StepRunner().apply {
                            prepare()
                            finish()
                        }
                    } else {
                        ByteBubbleSorter().bubbleSort()
                    }
                } else {
                    // Runs for pairs already in order, including equal neighbours, and leaves the
                    // array unchanged.
                    StepRunner().apply {
                        reset()
                        finish()
                    }
                    ByteBubbleSorter().apply {
                        runSetupSteps()
                        bubbleSort()
                    }
                    StepSequence().apply {
                        start()
                        complete()
                    }
                }
            }
        }
    }

    /**
     * Same sort as bubbleSortWithStepsA on its own UUID array; only the helper calls per branch
     * differ, and in the matching-index branch complete() on StepSequence runs before start().
     */
    fun bubbleSortWithStepsB() {
        val arr = randomUuidIntArrayAlt()
        val n = arr.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    // compares the moved value with its old index
                    if (t == j) {
                        StepRunner().apply {
                            prepare()
                            finish()
                        }
                        StepSequence().apply {
                            complete()
                            start()
                        }
                    } else {
                        UuidBytesSorter().apply {
                            runSetupSteps()
                            bubbleSortUuidBytesC()
                        }
                        StepRunner().finish()
                        ByteBubbleSorter().runSetupSteps()
                    }
                } else {
                    ByteBubbleSorter().bubbleSort()
                    StepSequence().apply {
                        start()
                        complete()
                    }
                }
            }
        }
    }
}
