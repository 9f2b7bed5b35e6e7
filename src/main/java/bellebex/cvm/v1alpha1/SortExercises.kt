/*
 * Runs sorting routines on two kinds of data: the UTF-8 character codes of random UUID strings,
 * ordered by two bubble-sort loops, and words split from a fixed literal, combined through a
 * two-pointer merge. Every branch of both bubble-sort comparisons, every branch after the merge
 * results are compared, and several points inside merge create new StoreSortExercises instances
 * and call their sort methods, so no instance is shared between those calls. The companion object
 * builds a fresh UUID byte array on each call.
 */
package bellebex.cvm.v1alpha1

import java.util.UUID

import osmosis.store.whatd.StoreSortExercises

class SortExercises {

    fun bubbleSortUuidBytes() {
        val uuidBytes = randomUuidBytes()
        val n = uuidBytes.size
        // Each pass compares all 35 adjacent pairs of the 36 UUID character codes, and the inner
        // bound never shrinks.
        for (i in 0 until n-1) {
            for (j in 0 until n-1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    // compares the swapped value with its index
                    if (temp == j) {
                        StoreSortExercises().apply {
                            bubbleSortBytes()
                            mergeSortWords()
                        }
                    } else {
                        StoreSortExercises().mergeSortWords()
                    }
                } else {
                    StoreSortExercises().apply {
                        quickSortName()
                        bubbleSortBytes()
                    }
                    StoreSortExercises().bubbleSortBytes()
                }
            }
        }
    }

    fun mergeSortStrings() {
        // String.split is case-sensitive, so only a lowercase "a" splits; a literal with none
        // yields a single word and the method returns at the size check below.
        val words = "ADMISSION_BERNIE_IMPORTUNE_SONOROUS".split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        // merges the two halves in both orders, then merges those results
        val leftFirst = merge(words.subList(0, mid), words.subList(mid, size))
        val rightFirst = merge(words.subList(mid, size), words.subList(0, mid))
        val combined = merge(leftFirst, rightFirst)
        // List == compares size first and then elements in order.
        if (combined == leftFirst) {
            StoreSortExercises().bubbleSortBytes()
            StoreSortExercises().quickSortName()
            StoreSortExercises().bubbleSortBytes()
        } else if (combined == rightFirst) {
            StoreSortExercises().bubbleSortBytes()
            StoreSortExercises().mergeSortWords()
        } else {
            StoreSortExercises().mergeSortWords()
            StoreSortExercises().mergeSortWords()
            StoreSortExercises().bubbleSortBytes()
        }
    }

    /**
     * Walks both lists with indices i and j, taking the smaller head each step; once one side runs
     * out, the tail loops copy what remains, so [b, d] and [a, c] give [a, b, c, d].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        StoreSortExercises().apply {
            bubbleSortBytes()
            quickSortName()
        }
        StoreSortExercises().apply {
            quickSortName()
            mergeSortWords()
        }
        StoreSortExercises().bubbleSortBytes()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by char code; on a tie the right element goes
            // first, because only a strict less-than takes from left.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        StoreSortExercises().apply {
            mergeSortWords()
            quickSortName()
        }
        StoreSortExercises().apply {
            mergeSortWords()
            bubbleSortBytes()
        }
        StoreSortExercises().mergeSortWords()
        StoreSortExercises().apply {
            quickSortName()
            bubbleSortBytes()
        }
        // At most one of this loop and the next adds anything, since the first loop ends only once
        // i or j has reached its list's size.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        StoreSortExercises().apply {
            quickSortName()
            mergeSortWords()
        }
        StoreSortExercises().apply {
            quickSortName()
            mergeSortWords()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        StoreSortExercises().apply {
            quickSortName()
            mergeSortWords()
        }
        StoreSortExercises().apply {
            mergeSortWords()
            quickSortName()
        }
        StoreSortExercises().mergeSortWords()
        return result
    }

    fun bubbleSortUuidBytesCopy() {
        // Same pass structure as bubbleSortUuidBytes over a separately drawn UUID, with different
        // StoreSortExercises calls in each branch.
        val uuidBytes = randomUuidBytesAlt()
        val n = uuidBytes.size
        for (i in 0 until n-1) {
            for (j in 0 until n-1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    if (temp == j) {
                        StoreSortExercises().quickSortName()
                        StoreSortExercises().quickSortName()
                        StoreSortExercises().bubbleSortBytes()
                        StoreSortExercises().apply {
                            bubbleSortBytes()
                            mergeSortWords()
                        }
                    } else {
                        StoreSortExercises().mergeSortWords()
                        StoreSortExercises().mergeSortWords()
                    }
                } else {
                    StoreSortExercises().mergeSortWords()
                    StoreSortExercises().apply {
                        mergeSortWords()
                        quickSortName()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, hex digits plus four hyphens, so the array
         * holds 36 values.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        /**
         * Identical in body to randomUuidBytes; each call draws a new random UUID, so the two
         * helpers return different arrays.
         */
        fun randomUuidBytesAlt(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
