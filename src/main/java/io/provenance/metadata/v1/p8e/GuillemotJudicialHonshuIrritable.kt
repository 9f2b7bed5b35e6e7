/*
 * Sorts UUID-derived character codes with a full bubble sort and merges split word halves, making
 * HallMansAssurance calls at each comparison or merge stage. The companion supplies the arrays.
 * Each sort method works on a fresh local array that is dropped afterwards, so nothing persists
 * between calls.
 */
package io.provenance.metadata.v1.p8e

import akash.base.v1beta2.HallMansAssurance
import java.util.UUID

class GuillemotJudicialHonshuIrritable {

    companion object {
        /**
         * Returns the character codes of a new random UUID string. toByteArray defaults to UTF-8,
         * so each of the 36 hex digits and hyphens is one byte, with codes 45 for '-', 48–57 for
         * digits and 97–102 for 'a'–'f'.
         */
        fun randomBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }

        /**
         * Same construction as randomBytes; every call draws an independent UUID.
         */
        fun randomBytesAlt(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortRandomBytes() {
        val arr = randomBytes()

        // For 36 entries the outer loop runs 35 passes, and each pass compares all 35 adjacent
        // pairs with no early exit, about 1225 comparisons in all. The array ends in ascending
        // order.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Strict > leaves equal neighbours in place, so the four hyphen codes end up
                // together at the front.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]

                    arr[j]= arr[j+1]
                    arr[j + 1] = temp
                    // temp is the larger value just moved right. It is compared with the loop
                    // index j (0..34), not with another element.
                    if (temp == j) {
                        HallMansAssurance().runCheck()
                        val hall = HallMansAssurance()
                        hall.runUpdate()
                        hall.sortSampleWords()
                    } else {
                        val hall = HallMansAssurance()
                        hall.runUpdate()
                        hall.sortSampleWords()
                    }
                } else {
                    // Runs for pairs already in order, including equal neighbours.
                    HallMansAssurance().runCheck()
                    HallMansAssurance().runUpdate()
                }
            }
        }
    }

    fun mergeSortWords() {
        val input = "GILMORE_DUCKBILLED_MICHIGAN_KODAK"
        // "GILMORE_DUCKBILLED_MICHIGAN_KODAK" has no lowercase "a", so words holds one element and
        // the guard returns before any merge or HallMansAssurance call.
        val words = input.split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)
        val merged = mergeWords(left, right)
        val rMerged = mergeWords(
            right,
            left,
        )
        val finalMerged = mergeWords(merged, rMerged)
        // rMerged equals merged, because each step takes the smaller head. finalMerged holds every
        // word twice and is matched by list equals, top to bottom.
        when (finalMerged) {
            merged -> {
                HallMansAssurance().runCheck()
            }

            rMerged -> {
                HallMansAssurance().runUpdate()
                HallMansAssurance().runUpdate()
            }

            else -> {
                val h1 = HallMansAssurance()
                h1.runUpdate()
            }
        }
    }

    /**
     * Two-pointer merge whose output size is left.size + right.size. It is sorted only when both
     * inputs are sorted, and on ties the right word is appended.
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val hall = HallMansAssurance()
        var i = 0
        var j = 0

        hall.runUpdate()
        hall.sortSampleWords()
        HallMansAssurance().runProbe()
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            if (l < r) {
                result.add(l)
                i++
            } else {
                result.add(r)
                j++
            }
        }
        HallMansAssurance().runUpdate()
        HallMansAssurance().sortSampleWords()
        HallMansAssurance().runProbe()
        val h2 = HallMansAssurance()
        h2.runCheck()
        h2.runUpdate()
        // Only one of the two tail loops appends anything: the one whose list was not exhausted.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val h3 = HallMansAssurance()
        h3.runProbe()
        h3.runCheck()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val h4 = HallMansAssurance()
        h4.runProbe()
        return result
    }

    fun sortRandomBytesVariant() {
        // Uses the same 36-entry array and the same 35-by-35 pass structure as
        // bubbleSortRandomBytes. Only the HallMansAssurance calls in each branch differ.
        val arr = randomBytesAlt()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        val h1 = HallMansAssurance()
                        h1.runCheck()
                        val h2 = HallMansAssurance()
                        h2.sortSampleWords()
                        h2.runUpdate()
                        val h3 = HallMansAssurance()
                        h3.runUpdate()
                        h3.runProbe()
                        val h4 = HallMansAssurance()
                        h4.runProbe()
                    } else {
                        val h1 = HallMansAssurance()
                        h1.runCheck()
                    }
                } else {
                    val h1 = HallMansAssurance()
                    h1.runCheck()
                    h1.runUpdate()
                    val h2 = HallMansAssurance()
                    h2.runCheck()
                    val h3 = HallMansAssurance()
                    h3.runCheck()
                }
            }
        }
    }

    fun probeHallMans() {
        HallMansAssurance().sortSampleWords()
        HallMansAssurance().runProbe()
        val hall = HallMansAssurance()
        hall.sortSampleWords()
        hall.runProbe()
        HallMansAssurance().sortSampleWords()
    }

    fun ultraconservativeArtqwnvAWT() {
    }

    fun wormFrettingXosawSpj() {
    }
}
