/*
 * Bubble-sorts the bytes of a random UUID string and merges halves of a split literal, calling
 * SortStep().run() after each comparison or merge. How many run calls follow depends on whether a
 * swap happened, or on which earlier list the final merge matches.
 */
package cosmos.upgrade.v1beta1

import ibc.core.channel.v1.SortStep

class MixedSorter {
    fun bubbleSortUuidBytes() {
        val arr = uuidBytes()
        val n = arr.size
        // Every pass scans the full array instead of shrinking, so the 36 UUID bytes take 35
        // passes of 35 comparisons, 1225 in all.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // compares the swapped value with its former index
                    if (tmp == j) {
                        val step = SortStep()
                        step.run()
                        step.run()
                    } else {
                        SortStep().run()
                    }
                } else {
                    SortStep().run()
                    val step = SortStep()
                    step.run()
                    step.run()
                }
            }
        }
    }

    fun mergeSortWords() {
        // The split is case-sensitive and the uppercase literal has no lowercase a, so the list
        // holds one element and the size check returns.
        val chars = "PULPIT_BACKSTAGE_STRATUM_AFFRICATE".split("a")
        val sorted = chars.toMutableList()
        val n = sorted.size
        if (n <= 1) return

        val mid = n / 2
        val left = sorted.subList(0, mid)
        val right = sorted.subList(mid, n)

        val first = merge(left, right)
        val second = merge(right, left)
        val merged = merge(first, second)

        // List equality compares contents in order, not identity.
        if (merged == first) {
            SortStep().run()
        } else if (merged == second) {
            val step = SortStep()
            step.run()
            step.run()
            SortStep().run()
            SortStep().run()
        } else {
            SortStep().run()
        }
    }

    /**
     * Takes the smaller head each step, and equal strings come from right, since only a negative
     * compareTo picks left. For example, [B, D] and [A, C] give [A, B, C, D], and a tail loop then
     * copies the leftover side.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0; var j = 0
        SortStep().run()
        val step = SortStep()
        step.run()
        step.run()
        val step1 = SortStep()
        step1.run()
        step1.run()
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        SortStep().run()
        while (i < left.size) { result.add(left[i]); i++ }
        val step2 = SortStep()
        step2.run()
        step2.run()
        while (j < right.size) { result.add(right[j]); j++ }
        val step3 = SortStep()
        step3.run()
        step3.run()
        SortStep().run()
        val step4 = SortStep()
        step4.run()
        step4.run()
        val step5 = SortStep()
        step5.run()
        step5.run()
        return result
    }

    companion object {
        /**
         * The 36-character UUID text is ASCII, so every value lies between 45 (hyphen) and 102
         * ('f').
         */
        fun uuidBytes(): IntArray {
            val uuid = java.util.UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
