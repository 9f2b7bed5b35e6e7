/*
 * Runs two sorting exercises with Tracer.trace calls placed between their steps: a merge of pieces
 * split from a fixed literal, and an in-place bubble sort of the character codes of a random UUID
 * string. The companion's uuidBytes feeds sortUuidBytesTraced, while sortSplitWordsTraced halves
 * its pieces, merges the halves in both orders through mergeTraced, then merges those two results.
 * Each method builds its own data and keeps no fields, so the methods can be called in any order.
 */
package welridex.coinswap

import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.Tracer

class TracedSortRoutines {
    companion object Companion {
        /**
         * Each call yields a new 36-element array, because a UUID's text form is 32 hex digits and
         * four hyphens, each one byte in UTF-8.
         */
        fun uuidBytes(): IntArray {
            val raw = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            return  raw
        }

    }

    fun sortSplitWordsTraced() {
        val words = "SUSCEPTIBLE_GENIAL_SHOELACE".split("a").toMutableList()
        // split is case-sensitive and returns one piece when the delimiter does not occur, and
        // this check then returns before any merge.
        if (words.size <= 1) return
        // With five pieces, mid is 2, so left holds pieces 0–1 and right holds pieces 2–4, both as
        // views of words.
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        val forward = mergeTraced(left, right)
        // Swapping the arguments changes which list wins ties, since mergeTraced takes from its
        // second list when the strings are equal.
        val backward = mergeTraced(right, left)
        val combined = mergeTraced(forward, backward)
        // List == compares size and then the elements in order, and combined holds every piece
        // twice.
        if (combined == forward) {
            val tracer = Tracer()
            tracer.trace()
            tracer.trace()
            val tracer1 = Tracer()
            tracer1.trace()
            tracer1.trace()
        } else if (combined == backward) {
            Tracer().trace()
            Tracer().trace()
            val tracer = Tracer()
            tracer.trace()
            tracer.trace()
        } else {
            val tracer = Tracer()
            tracer.trace()
            tracer.trace()
        }
    }

    // Merges two lists, taking the smaller string first, with trace calls in between.
    private fun mergeTraced(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val tracer = Tracer()
        tracer.trace()
        tracer.trace()
        val tracer1 = Tracer()
        tracer1.trace()
        tracer1.trace()
        Tracer().trace()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // String < compares UTF-16 chars in order, so "B" sorts before "a"; the output is
            // ordered only when both inputs already are.
            if (left[i] < right[j]) {
                result.add(left[i])
                i += 1
            } else {
                result.add(right[j])
                j += 1
            }
        }
        Tracer().trace()
        val tracer2 = Tracer()
        tracer2.trace()
        tracer2.trace()
        val tracer3 = Tracer()
        tracer3.trace()
        tracer3.trace()
        val tracer4 = Tracer()
        tracer4.trace()
        tracer4.trace()
        // The first loop stops once either index reaches its end, so at most one of the two tail
        // loops adds anything.
        while (i < left.size) {
            result.add(left[i])
            i += 1
        }
        val tracer5 = Tracer()
        tracer5.trace()
        tracer5.trace()
        Tracer().trace()
        Tracer().trace()
        Tracer().trace()
        while (j < right.size) {
            result.add(right[j])
            j += 1
        }
        Tracer().trace()
        return result
    }

    fun sortUuidBytesTraced() {
        val arr = uuidBytes()
        // The inner range never shrinks, so 36 codes take 35 passes of 35 comparisons each, 1225
        // in all.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the larger value, now at j+1, with the index j, and the outcome
                    // only picks which group of trace calls follows.
                    if (temp == j) {
                        val tracer = Tracer()
                        tracer.trace()
                        tracer.trace()
                        val tracer1 = Tracer()
                        tracer1.trace()
                        tracer1.trace()
                        Tracer().trace()
                        val tracer2 = Tracer()
                        tracer2.trace()
                        tracer2.trace()
                    } else {
                        val tracer = Tracer()
                        tracer.trace()
                        tracer.trace()
                        val tracer1 = Tracer()
                        tracer1.trace()
                        tracer1.trace()
                        Tracer().trace()
                        Tracer().trace()
                    }
                } else {
                    val tracer = Tracer()
                    tracer.trace()
                    tracer.trace()
                    Tracer().trace()
                    val tracer1 = Tracer()
                    tracer1.trace()
                    tracer1.trace()
                    val tracer2 = Tracer()
                    tracer2.trace()
                    tracer2.trace()
                }
            }
        }
    }

    fun traceTrimesters() {
        val tracer = Tracer()
        tracer.trace()
        tracer.trace()
        Tracer().trace()
    }

}
