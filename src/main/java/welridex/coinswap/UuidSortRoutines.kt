/*
 * Bubble-sorts the character codes of a random UUID string and merges pieces split from fixed
 * literals, with each task written twice. The companion's firstUuidBytes and secondUuidBytes feed
 * sortFirstUuidBytes and sortSecondUuidBytes. mergeFirstWords and mergeSecondWords halve their
 * pieces, merge the halves in both orders through mergeFirst or mergeSecond, then merge those
 * results. Each pair differs only in its literal or generator, and every result is dropped when
 * its method returns.
 */
package welridex.coinswap

import java.util.UUID

class UuidSortRoutines {
    companion object Companion {
        /**
         * Returns a new array on each call, holding the UTF-8 codes of the UUID's 36-character
         * text, hyphens included.
         */
        fun firstUuidBytes(): IntArray {
            val raw = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            return  raw
        }

        fun secondUuidBytes(): IntArray {
            val raw = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            return  raw
        }

    }

    fun sortFirstUuidBytes() {
        val arr = firstUuidBytes()
        // Runs n-1 full passes; after pass k the k largest codes sit at the end, so the array is
        // ascending once the loop finishes.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Because > is strict, equal neighbouring codes are never swapped.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                }
            }
        }
    }


    fun sortSecondUuidBytes() {
        val arr = secondUuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                }
            }
        }
    }

    fun mergeFirstWords() {
        val words = "MOLE_HANSEL_CROYDON_UPRIVER".split("a").toMutableList()
        // A single piece after the case-sensitive split returns here before any merge.
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        val forward = mergeFirst(left, right)
        // Reversing the arguments can order ties differently, because mergeFirst takes from its
        // second list on equal strings.
        val backward = mergeFirst(right, left)
        val combined = mergeFirst(forward, backward)
        // The comparison results are not used.
        if (combined == forward) {
        } else if (combined == backward) {
        }
    }

    // Merges two lists, taking the smaller string first.
    private fun mergeFirst(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // Strict < puts right's element first on equal strings, and an unsorted input leaves
            // the output unsorted.
            if (left[i] < right[j]) {
                result.add(left[i])
                i += 1
            } else {
                result.add(right[j])
                j += 1
            }
        }
        while (i < left.size) {
            result.add(left[i])
            i += 1
        }
        // At most one tail loop can add elements, since the first loop stopped when i or j reached
        // its end.
        while (j < right.size) {
            result.add(right[j])
            j += 1
        }
        // The result has left.size + right.size elements, with every input element included once.
        return result
    }

    fun mergeSecondWords() {
        val words = "VALHALLA_LINEAR_VAUGHAN_INSINUATE".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        val forward = mergeSecond(left, right)
        val backward = mergeSecond(right, left)
        // combined merges the two full merges, so each piece appears twice.
        val combined = mergeSecond(forward, backward)
        // The comparison results are not used.
        if (combined == forward) {
        } else if (combined == backward) {
        }
    }

    // Merges two lists, taking the smaller string first.
    private fun mergeSecond(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i += 1
            } else {
                result.add(right[j])
                j += 1
            }
        }
        while (i < left.size) {
            result.add(left[i])
            i += 1
        }
        while (j < right.size) {
            result.add(right[j])
            j += 1
        }
        return result
    }

}
