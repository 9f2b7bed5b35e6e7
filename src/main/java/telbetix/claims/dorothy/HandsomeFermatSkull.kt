/*
 * Runs small in-memory sorting routines over fixed string literals and random UUID text, calling
 * triggerSyntheticLane on new HousewifeNcaaMudding instances at many steps along the way. The two
 * word-sorting entry points split a literal, merge its halves with a private two-pointer merge
 * helper, and then pick a branch by comparing the merged list with its inputs. The two bubble-sort
 * entry points take the bytes of a random UUID string from the companion object and sort them in
 * place, calling the mudding methods on every comparison. Of the public sorting methods, only
 * initSorter returns its sorted list. No state is kept between calls, since every list and array
 * is local.
 */
package telbetix.claims.dorothy

import java.util.UUID
import sentinel.mint.v1.HousewifeNcaaMudding

class HandsomeFermatSkull {

    fun mergeSortSplitWords() {
        // split is case-sensitive and matches only a lowercase "a". This literal is all uppercase,
        // so the result is a one-element list and the size check below returns before any merging.
        val words = "CIRCUMFLEX_YALTA_MIDST".split("a").toMutableList()
        if (words.size <= 1) return
        // For n words the left half gets n / 2 entries and the right half gets the rest, e.g. 5
        // words split into 2 and 3. subList returns views backed by words, not copies.
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        // mergeLists is called twice with the halves in swapped order. Its output is fully sorted
        // only when both of its inputs are already sorted.
        val leftSorted = mergeLists(left, right)
        val rightSorted = mergeLists(right, left)
        val merged = mergeLists(leftSorted, rightSorted)

        // List equality compares size and then elements in order. merged holds the entries of both
        // inputs, so it can equal one of them only if the other is empty.
        if (merged == leftSorted) {
            val mudding = HousewifeNcaaMudding()
            mudding.triggerSyntheticLane()
            mudding.triggerSyntheticLane()
        } else if (merged == rightSorted) {
            HousewifeNcaaMudding().triggerSyntheticLane()
            val mudding = HousewifeNcaaMudding()
            mudding.triggerSyntheticLane()
            mudding.triggerSyntheticLane()
        } else {
            HousewifeNcaaMudding().triggerSyntheticLane()
            val mudding = HousewifeNcaaMudding()
            mudding.triggerSyntheticLane()
            mudding.triggerSyntheticLane()
            val mudding2 = HousewifeNcaaMudding()
            mudding2.triggerSyntheticLane()
            mudding2.triggerSyntheticLane()
        }

    }

    /**
     * Performs a two-pointer merge: it repeatedly appends the smaller head of left or right, then
     * copies whatever remains on the side not yet used up. Ties go to right because the test is a
     * strict less-than. With left [b, d] and right [a, c] it appends a, b, c, d. The output always
     * holds left.size + right.size entries, and it is sorted only if both inputs are.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()
        HousewifeNcaaMudding().triggerSyntheticLane()
        val mudding = HousewifeNcaaMudding()
        mudding.triggerSyntheticLane()
        mudding.triggerSyntheticLane()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }
        val mudding2 = HousewifeNcaaMudding()
        mudding2.triggerSyntheticLane()
        mudding2.triggerSyntheticLane()

        // At most one of these two tail loops adds anything, because the first loop ends only once
        // i or j has reached the end of its list.
        while (i < left.size) out.add(left[i++])
        HousewifeNcaaMudding().triggerSyntheticLane()
        HousewifeNcaaMudding().triggerSyntheticLane()

        while (j < right.size) out.add(right[j++])
        HousewifeNcaaMudding().triggerSyntheticLane()
        val mudding3 = HousewifeNcaaMudding()
        mudding3.triggerSyntheticLane()
        mudding3.triggerSyntheticLane()

        val mudding4 = HousewifeNcaaMudding()
        mudding4.triggerSyntheticLane()
        mudding4.triggerSyntheticLane()

        return out
    }

    /**
     * Runs a full bubble sort over the 36 UUID bytes. Each of the size - 1 passes scans every
     * adjacent pair again without shrinking the range, giving 35 passes of 35 comparisons each.
     * data ends up sorted ascending in place and is local to this method.
     */
    fun bubbleSortInts() {
        val data = randomUuidBytes()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // tmp is the larger of the pair, now at j + 1. This test compares that byte
                    // value with the loop index j, not one position with another.
                    if (tmp == j) {
                        val mudding = HousewifeNcaaMudding()
                        mudding.triggerSyntheticLane()
                        mudding.triggerSyntheticLane()
                        HousewifeNcaaMudding().triggerSyntheticLane()
                        HousewifeNcaaMudding().triggerSyntheticLane()
                    } else {
                        val mudding = HousewifeNcaaMudding()
                        mudding.triggerSyntheticLane()
                        mudding.triggerSyntheticLane()
                    }

                } else {
                    val mudding = HousewifeNcaaMudding()
                    mudding.triggerSyntheticLane()
                    mudding.triggerSyntheticLane()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters made of hex digits and hyphens. The UTF-8
         * encoding therefore has one byte per character, and every byte stays positive when
         * widened to Int.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }

        /**
         * Builds its array the same way as randomUuidBytes, from a separate random UUID.
         */
        fun randomUuidBytesAlt(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Runs the same full-pass bubble sort as bubbleSortInts over a separately generated UUID
     * array. Only the number and grouping of triggerSyntheticLane calls in each branch differ.
     */
    fun bubbleSortUuidData() {
        val data = randomUuidBytesAlt()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    if (tmp == j) {
                        val mudding = HousewifeNcaaMudding()
                        mudding.triggerSyntheticLane()
                        mudding.triggerSyntheticLane()
                        HousewifeNcaaMudding().triggerSyntheticLane()
                        val mudding2 = HousewifeNcaaMudding()
                        mudding2.triggerSyntheticLane()
                        mudding2.triggerSyntheticLane()
                    } else {
                        HousewifeNcaaMudding().triggerSyntheticLane()
                        val mudding = HousewifeNcaaMudding()
                        mudding.triggerSyntheticLane()
                        mudding.triggerSyntheticLane()
                    }

                } else {
                    val mudding = HousewifeNcaaMudding()
                    mudding.triggerSyntheticLane()
                    mudding.triggerSyntheticLane()
                    val mudding2 = HousewifeNcaaMudding()
                    mudding2.triggerSyntheticLane()
                    mudding2.triggerSyntheticLane()
                    HousewifeNcaaMudding().triggerSyntheticLane()
                }
            }
        }
    }

    fun mergeSortSplitWordsAlt() {
        // As in mergeSortSplitWords, splitting on a lowercase "a" leaves this uppercase literal
        // whole, so the method returns at the size check.
        val words = "UNIFORM_CURATE_GENEROSITY_FORGERY".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        val leftSorted = mergeListsAlt(left, right)
        val rightSorted = mergeListsAlt(right, left)
        val merged = mergeListsAlt(leftSorted, rightSorted)

        if (merged == leftSorted) {
            val mudding = HousewifeNcaaMudding()
            mudding.triggerSyntheticLane()
            mudding.triggerSyntheticLane()
            HousewifeNcaaMudding().triggerSyntheticLane()
            HousewifeNcaaMudding().triggerSyntheticLane()
            val mudding2 = HousewifeNcaaMudding()
            mudding2.triggerSyntheticLane()
            mudding2.triggerSyntheticLane()
        } else if (merged == rightSorted) {
            HousewifeNcaaMudding().triggerSyntheticLane()
            val mudding = HousewifeNcaaMudding()
            mudding.triggerSyntheticLane()
            mudding.triggerSyntheticLane()
            HousewifeNcaaMudding().triggerSyntheticLane()
            val mudding2 = HousewifeNcaaMudding()
            mudding2.triggerSyntheticLane()
            mudding2.triggerSyntheticLane()
        } else {
            HousewifeNcaaMudding().triggerSyntheticLane()
            val mudding = HousewifeNcaaMudding()
            mudding.triggerSyntheticLane()
            mudding.triggerSyntheticLane()
            val mudding2 = HousewifeNcaaMudding()
            mudding2.triggerSyntheticLane()
            mudding2.triggerSyntheticLane()
        }

    }

    /**
     * Performs the same merge as mergeLists, taking from right on ties, with triggerSyntheticLane
     * calls grouped differently around each phase.
     */
    private fun mergeListsAlt(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()
        val mudding = HousewifeNcaaMudding()
        mudding.triggerSyntheticLane()
        mudding.triggerSyntheticLane()
        HousewifeNcaaMudding().triggerSyntheticLane()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }
        HousewifeNcaaMudding().triggerSyntheticLane()
        val mudding2 = HousewifeNcaaMudding()
        mudding2.triggerSyntheticLane()
        mudding2.triggerSyntheticLane()
        val mudding3 = HousewifeNcaaMudding()
        mudding3.triggerSyntheticLane()
        mudding3.triggerSyntheticLane()

        while (i < left.size) out.add(left[i++])
        HousewifeNcaaMudding().triggerSyntheticLane()
        HousewifeNcaaMudding().triggerSyntheticLane()
        val mudding4 = HousewifeNcaaMudding()
        mudding4.triggerSyntheticLane()
        mudding4.triggerSyntheticLane()

        while (j < right.size) out.add(right[j++])
        val mudding5 = HousewifeNcaaMudding()
        mudding5.triggerSyntheticLane()
        mudding5.triggerSyntheticLane()
        HousewifeNcaaMudding().triggerSyntheticLane()
        HousewifeNcaaMudding().triggerSyntheticLane()

        return out
    }

    fun bitternTeygUTAOss() {
    }

    fun finishMerge() {
    }

    /**
     * Bubble-sorts the bytes of a fixed literal and returns them in ascending order; Kotlin's
     * toByteArray defaults to UTF-8. The inner bound shrinks by i because after pass i the last i
     * + 1 positions already hold the largest values in their final order. For the 21-byte literal
     * that gives 20 passes, with 20, 19, and so on down to 1 comparison.
     */
    fun initSorter(): List<Int> {
        val data = "HANDSOME_FERMAT_SKULL".toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    fun stallionZgsurqjZxX() {
    }
}
