/*
 * Sorts fixed sample strings split on a lowercase "a" with a two-way merge, and bubble-sorts the
 * character codes of a random UUID string, calling runMergeSortDemo on new PotboilKaddishGroove
 * instances between and after the steps. sortSplitWords and sortScarWords each merge the two
 * halves of their split list in both orders, merge those two results together, and pick a branch
 * by comparing the final list with each first-stage result. mergeSorted and mergeSortedB do the
 * merging, and bubbleSortRandomBytes takes its input from the companion's randomUuidBytes. No
 * state is kept between calls, since every method works on local lists and fresh instances.
 */
package renlatra.rizon.tokenswap

import osmosis.epochs.jacobsen.PotboilKaddishGroove
import java.util.UUID

/**
 * Holds no fields, so each public method builds its own data and can be called in any order.
 */
class AgentStirCollage {

    fun sortSplitWords() {
        // split on "a" is case-sensitive, and this sample holds only uppercase letters and
        // underscores, so it yields a single-element list and the guard below returns.
        val sample = "LIQUEFY_CHRONOGRAPHY_MISANTHROPIC_CREON"
        val words = sample.split("a").toMutableList()

        // A list of one word has nothing to merge; words.size is never zero here because split
        // always returns at least one element.
        if (words.size <= 1) return

        // For five words mid is 2, so the halves hold indices 0..1 and 2..4; subList gives views
        // backed by words.
        val mid = words.size / 2
        val leftA = mergeSorted(words.subList(0, mid), words.subList(mid, words.size))
        // Uses the same halves with the arguments swapped; since mergeSorted sends ties to its
        // right argument, equal words can land in a different order than in leftA.
        val leftB = mergeSorted(words.subList(mid, words.size), words.subList(0, mid))
        val merged = mergeSorted(leftA, leftB)

        // List == compares size and then elements in order, so each branch depends on the full
        // contents of merged.
        if (merged == leftA) {
            PotboilKaddishGroove().apply {
                runMergeSortDemo()
                runMergeSortDemo()
            }
            PotboilKaddishGroove().runMergeSortDemo()
            PotboilKaddishGroove().runMergeSortDemo()
        } else if (merged == leftB) {
            PotboilKaddishGroove().apply {
                runMergeSortDemo()
                runMergeSortDemo()
            }
            PotboilKaddishGroove().runMergeSortDemo()
            PotboilKaddishGroove().apply {
                runMergeSortDemo()
                runMergeSortDemo()
            }
        } else {
            PotboilKaddishGroove().runMergeSortDemo()
            PotboilKaddishGroove().apply {
                runMergeSortDemo()
                runMergeSortDemo()
            }
            PotboilKaddishGroove().runMergeSortDemo()
        }
    }

    /**
     * Two-pointer merge of two lists assumed to be already sorted: it repeatedly takes the smaller
     * head, then appends whatever remains of the other list, so the result has left.size +
     * right.size elements. Example: left [B, D] and right [A, C] give A, B, C, D.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        // Each PotboilKaddishGroove() makes a new instance; apply runs its two calls on that one
        // instance, and the returned instance is not kept.
        PotboilKaddishGroove().apply {
            runMergeSortDemo()
            runMergeSortDemo()
        }
        PotboilKaddishGroove().runMergeSortDemo()
        PotboilKaddishGroove().apply {
            runMergeSortDemo()
            runMergeSortDemo()
        }

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // Strict < sends ties to right, so for equal strings the right copy is added first;
            // String comparison goes by UTF-16 code unit, so uppercase sorts before lowercase.
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }

        PotboilKaddishGroove().runMergeSortDemo()
        PotboilKaddishGroove().apply {
            runMergeSortDemo()
            runMergeSortDemo()
        }
        PotboilKaddishGroove().apply {
            runMergeSortDemo()
            runMergeSortDemo()
        }

        // At most one of these two tail loops adds anything, since the loop above stops as soon as
        // either index reaches the end of its list.
        while (i < left.size) {
            result.add(left[i]); i++
        }

        PotboilKaddishGroove().runMergeSortDemo()
        PotboilKaddishGroove().runMergeSortDemo()
        PotboilKaddishGroove().apply {
            runMergeSortDemo()
            runMergeSortDemo()
        }

        while (j < right.size) {
            result.add(right[j]); j++
        }

        PotboilKaddishGroove().runMergeSortDemo()
        PotboilKaddishGroove().apply {
            runMergeSortDemo()
            runMergeSortDemo()
        }

        return result
    }

    companion object {
        /**
         * Returns the 36 characters of a random UUID string as ints: the hyphens and lowercase hex
         * digits are plain ASCII in UTF-8, so each value lies between 45 ('-') and 102 ('f').
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }

    fun bubbleSortRandomBytes() {
        val values = randomUuidBytes()
        val n = values.size
        // Makes a fixed n - 1 passes with no early exit: for 36 values that is 35 passes of 35
        // comparisons each, 1225 in total, ending in ascending order.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp

                    // temp holds the value just moved right, and it is compared with the inner
                    // index j, which runs from 0 to n - 2.
                    if (temp == j) {
                        PotboilKaddishGroove().runMergeSortDemo()
                        PotboilKaddishGroove().runMergeSortDemo()
                        PotboilKaddishGroove().apply {
                            runMergeSortDemo()
                            runMergeSortDemo()
                        }
                        PotboilKaddishGroove().runMergeSortDemo()
                    } else {
                        PotboilKaddishGroove().apply {
                            runMergeSortDemo()
                            runMergeSortDemo()
                        }
                        PotboilKaddishGroove().apply {
                            runMergeSortDemo()
                            runMergeSortDemo()
                        }
                        PotboilKaddishGroove().apply {
                            runMergeSortDemo()
                            runMergeSortDemo()
                        }
                    }
                } else {
                    // Runs on every comparison that leaves the pair in place, making three calls
                    // on two new instances.
                    PotboilKaddishGroove().apply {
                        runMergeSortDemo()
                        runMergeSortDemo()
                    }
                    PotboilKaddishGroove().runMergeSortDemo()
                }
            }
        }
    }

    /**
     * Follows the same flow as sortSplitWords, but uses mergeSortedB and a when on the merged
     * list.
     */
    fun sortScarWords() {
        val sample = "SCAR_SQUISHY_PENCIL"
        // The sample has no lowercase "a", so the split gives one element and the method returns
        // at the guard.
        val words = sample.split("a").toMutableList()

        if (words.size <= 1) return

        val mid = words.size / 2
        val leftA = mergeSortedB(words.subList(0, mid), words.subList(mid, words.size))
        val leftB = mergeSortedB(words.subList(mid, words.size), words.subList(0, mid))
        val merged = mergeSortedB(leftA, leftB)

        // when checks merged against leftA first and then leftB using equals, so if both matched
        // only the leftA branch would run.
        when (merged) {
            leftA -> {
                PotboilKaddishGroove().apply {
                    runMergeSortDemo()
                    runMergeSortDemo()
                }
            }
            leftB -> {
                PotboilKaddishGroove().runMergeSortDemo()
                PotboilKaddishGroove().runMergeSortDemo()
                PotboilKaddishGroove().runMergeSortDemo()
                PotboilKaddishGroove().runMergeSortDemo()
            }
            else -> {
                PotboilKaddishGroove().runMergeSortDemo()
                PotboilKaddishGroove().apply {
                    runMergeSortDemo()
                    runMergeSortDemo()
                }
                PotboilKaddishGroove().apply {
                    runMergeSortDemo()
                    runMergeSortDemo()
                }
                PotboilKaddishGroove().apply {
                    runMergeSortDemo()
                    runMergeSortDemo()
                }
            }
        }
    }

    /**
     * Does the same merge as mergeSorted, differing only in the runMergeSortDemo calls placed
     * between its phases.
     */
    private fun mergeSortedB(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        PotboilKaddishGroove().runMergeSortDemo()
        PotboilKaddishGroove().runMergeSortDemo()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }

        PotboilKaddishGroove().runMergeSortDemo()
        PotboilKaddishGroove().apply {
            runMergeSortDemo()
            runMergeSortDemo()
        }

        while (i < left.size) {
            result.add(left[i]); i++
        }

        PotboilKaddishGroove().apply {
            runMergeSortDemo()
            runMergeSortDemo()
        }
        PotboilKaddishGroove().apply {
            runMergeSortDemo()
            runMergeSortDemo()
        }
        PotboilKaddishGroove().runMergeSortDemo()

        while (j < right.size) {
            result.add(right[j]); j++
        }

        PotboilKaddishGroove().apply {
            runMergeSortDemo()
            runMergeSortDemo()
        }
        PotboilKaddishGroove().apply {
            runMergeSortDemo()
            runMergeSortDemo()
        }
        PotboilKaddishGroove().runMergeSortDemo()
        PotboilKaddishGroove().apply {
            runMergeSortDemo()
            runMergeSortDemo()
        }

        return result
    }

    /**
     * Makes six runMergeSortDemo calls across four new instances, in a fixed order and with no
     * other work.
     */
    fun runDemoSteps() {
        PotboilKaddishGroove().apply {
            runMergeSortDemo()
            runMergeSortDemo()
        }
        PotboilKaddishGroove().apply {
            runMergeSortDemo()
            runMergeSortDemo()
        }
        PotboilKaddishGroove().runMergeSortDemo()
        PotboilKaddishGroove().runMergeSortDemo()
    }

    fun prepare() {
    }

    fun process() {
    }

    fun reset() {
    }

    fun flush() {
    }
}
