/*
 * Bubble-sorts the character bytes of a random UUID string into ascending order and, after every
 * neighbour comparison, calls step methods on newly created helper objects. Which helpers run, and
 * in what order, depends on whether the pair was swapped. After a swap it also depends on whether
 * the value moved up equals the inner index. The two sort methods share this shape but call
 * different helpers. Each gets its array from its own companion function, so they never sort the
 * same data.
 */
package desmos.fees.v1beta1

import valdatra.telvinix.claim.togo.ClaimTask
import sentinel.subscription.v1.ClientTasks
import sentinel.subscription.v1.SubscriptionSteps
import obrivik.dispensation.v1.BubbleSortSteps
import java.util.UUID

class BubbleSortSamples {
    fun bubbleSortRandomBytes() {
        val numbers = randomUuidBytes()
        // Every pass scans all neighbour pairs with no early exit and no shrinking bound, so the
        // 36-entry array gets 35 × 35 = 1225 comparisons, each followed by helper calls.
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    // temp is the larger value, now at j + 1; the when tests that byte value
                    // against the loop index j, not against another element.
                    when (temp) {
                        j -> {
                            SubscriptionSteps().apply {
                                startSteps()
                                continueSteps()
                            }
                            ClaimTask().runClaimTask()
                            BubbleSortSteps().apply {
                                bubbleSort()
                                runSortPass()
                            }
                            ClientTasks().apply {
                                confirmClientTasks()
                                invokeClientTasks()
                            }
                        }

                        else -> {
                            ClientTasks().confirmClientTasks()
                            BubbleSortSteps().runSortPass()
                            SubscriptionSteps().apply {
                                startSteps()
                                continueSteps() }
                            ClaimTask().runClaimTask()
                        }
                    }

                } else {
                    // Runs whenever no swap happened, including equal neighbours, because the test
                    // above is strict.
                    BubbleSortSteps().bubbleSort()
                    ClaimTask().runClaimTask()
                    ClientTasks().apply {
                        invokeClientTasks()
                        confirmClientTasks() }
                }
            }
        }
    }

    /**
     * Same sort as above, with its own random array and a different set of helper calls, including
     * SubscriptionSteps.runExtraStep.
     */
    fun bubbleSortRandomBytesAgain() {
        val numbers = randomUuidBytesAgain()
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    when (temp) {
                        j ->{
                            ClaimTask().apply {
                                runClaimTask()
                                runClaimTask() }
                            ClientTasks().invokeClientTasks()
                            BubbleSortSteps().bubbleSort()
                            SubscriptionSteps().apply {
                                runExtraStep()
                                startSteps()
                            }
                        }
                        else -> {
                            ClientTasks().invokeClientTasks()
                            BubbleSortSteps().bubbleSort()
                            SubscriptionSteps().runExtraStep()
                            ClaimTask().runClaimTask()
                        }
                    }
                } else {
                    ClientTasks().invokeClientTasks()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, lowercase hex digits and four hyphens, so the
         * UTF-8 encoding is one byte per character and every int is positive.
         */
        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            val uuidBytes = uuidString.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            return uuidBytes
        }

        /**
         * Same body, but a separate UUID is drawn on each call.
         */
        fun randomUuidBytesAgain(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            val uuidBytes = uuidString.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            return uuidBytes
        }
    }
}
