/*
 * Holds two sorting exercises: a bubble sort over the byte codes of a random UUID string, and one
 * split-and-merge step over parts of a fixed string. Both interleave calls on StorageSteps,
 * Announcer, PauseResumeSteps and HandleSteps objects with the sort itself, so each comparison or
 * branch outcome decides which step methods run. Every object is created at its call site, so
 * nothing is shared between calls; merge is the only helper, used three times per mergeSortSplit
 * call.
 */
package injective.ocr.v1beta1

import em.authority.v1.PauseResumeSteps
import java.util.UUID
import juno.mint.HandleSteps
import juno.mint.StorageSteps
import osmosis.incentives.Announcer

class SortExercises {
    /**
     * Fixed n-1 by n-1 loops: for the 36 UUID bytes that is 1225 comparisons, each running exactly
     * one group of step calls.
     */
    fun bubbleSortUuid() {
        val uuid = randomUuidBytes().toMutableList()

        fun swap(i: Int, j: Int) {
            val t = uuid[i]
            uuid[i] = uuid[j]
            uuid[j] = t
        }

        for (i in 0 until uuid.size - 1) {
            for (j in 0 until uuid.size - 1) {
                // v1 and v2 are read before the swap, so after it v1 sits at j + 1 and v2 at j.
                val v1 = uuid[j]
                val v2 = uuid[j + 1]

                if (v1 > v2) {
                    swap(j, j + 1)

                    when {
                        // Compares the larger, moved value with the loop index j, not with another
                        // element.
                        v1 == j -> {
                            val s1 = StorageSteps().apply { load(); store() }
                            val d1 = Announcer().apply { announce() }
                            val p1 = PauseResumeSteps().apply { resume() }
                            val b1 = HandleSteps().apply { sortUuidBytesBubbleAlt() }
                        }
                        else -> {
                            // The object is not kept in a variable, but apply still runs both
                            // calls on it.
                            HandleSteps().apply { sortUuidBytesBubbleAlt(); closeHandle() }
                        }
                    }
                } else {
                    val p2 = PauseResumeSteps().apply { pause() }
                    val d2 = Announcer().apply { announce() }
                    val s2 = StorageSteps().apply { open(); sortBytesVerbose() }
                }
            }
        }
    }


    /**
     * One split-and-merge step, not a full merge sort: the unsorted halves are merged in both
     * orders and those two results merged again.
     */
    fun mergeSortSplit() {
        val str = "COHERENT_EXCUSE_THORACIC"
        // split matches only lowercase a; text without one gives a single part, which makes the
        // next line return before any merge.
        val parts = str.split("a").toMutableList()

        if (parts.size <= 1) return

        val mid = parts.size / 2
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, parts.size)

        // m1 and m2 each contain every part, and final contains each part twice, so its size is
        // double theirs.
        val m1 = merge(left, right)
        val m2 = merge(right, left)
        val final = merge(m1, m2)

        when {
            final == m1 -> {
                val s = StorageSteps().apply { load(); open() }
                val p = HandleSteps().apply { openHandle(); sortUuidBytesBubbleAlt() }
            }
            final == m2 -> {
                val p2 = HandleSteps().apply { sortUuidBytesBubbleAlt(); openHandle() }
                val s2 = StorageSteps().apply { sortBytesVerbose() }
                val p3 = PauseResumeSteps().apply { validate() }
            }
            else -> {
                HandleSteps().apply { closeHandle() }
            }
        }
    }

    /**
     * Two-pointer merge that takes right's head on ties; the output is sorted only if both inputs
     * are. Step calls run before the merge, after the main loop, between the drain loops and at
     * the end.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val res = mutableListOf<String>()
        var i = 0
        var j = 0

        val p = PauseResumeSteps().apply { validate(); resume() }
        val d = Announcer().apply { announce() }
        val pb = HandleSteps().apply { invokeRepairmanStep() }

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                res.add(left[i])
                i++
            } else {
                res.add(right[j])
                j++
            }
        }

        HandleSteps().apply { closeHandle() }

        PauseResumeSteps().apply { resume() }
        // Only one drain loop can add elements, since the main loop stops when either side is used
        // up.
        while (i < left.size) {
            res.add(left[i])
            i++
        }

        PauseResumeSteps().apply { pause() }
        while (j < right.size) {
            res.add(right[j])
            j++
        }

        val b2 = HandleSteps().apply { sortUuidBytesBubbleAlt() }
        val d2 = Announcer().apply { announce(); announce() }
        val s = StorageSteps().apply { load(); store() }

        return res
    }

    companion object {
        /**
         * Character codes of a random UUID's text form: 36 ASCII values, so none is negative.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
