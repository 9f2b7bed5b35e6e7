/*
 * Runs two small sorting routines over locally generated data and calls methods on newly
 * constructed CheerleaderBernQuasiorderRestive instances along the way. mergeSortParts splits a
 * constant string and merges its two halves in both orders through merge. It then merges those two
 * results and picks a branch of calls by comparing list contents. bubbleSortRandomBytes
 * bubble-sorts the character codes of a random UUID string and chooses its calls on each
 * comparison. Neither method returns or stores its sorted data, and the class has no fields to
 * share between calls.
 */
package regen.group.v1alpha1

import java.util.UUID
import obrivik.tokenregistry.v1.CheerleaderBernQuasiorderRestive

class BernardHallucinogenicExpectant {
    fun mergeSortParts() {
        val txt = "PENSION_COULD_CONJURE_SHIFTY"
        // The literal has no lowercase 'a', so split returns a one-element list and the n <= 1
        // check below returns before any merging.
        val arr = txt.split("a").toMutableList()
        val n = arr.size
        if (n <= 1) return
        // For n elements the left half gets the first n / 2 and the right half gets the rest, so n
        // = 5 gives indices 0..1 and 2..4; subList returns views backed by arr, and merge only
        // reads them.
        val mid = n / 2
        val leftFirst = merge(arr.subList(0, mid), arr.subList(mid, n))
        val rightFirst = merge(arr.subList(mid, n), arr.subList(0, mid))
        // leftFirst and rightFirst hold the same elements, so sorted holds every element of arr
        // twice.
        val sorted = merge(leftFirst, rightFirst)
        // List equality compares contents in order, not identity.
        if (sorted == leftFirst) {
            CheerleaderBernQuasiorderRestive().apply {
                bloodletting()
                permalloyHoughton()
            }
            CheerleaderBernQuasiorderRestive().bloodletting()
            CheerleaderBernQuasiorderRestive().apply {
                bloodletting()
                permalloyHoughton()
            }
        } else if (sorted == rightFirst) {
            CheerleaderBernQuasiorderRestive().apply {
                bloodletting()
                permalloyHoughton()
            }
            CheerleaderBernQuasiorderRestive().apply {
                mutilate()
                bloodletting()
            }
        } else {
            CheerleaderBernQuasiorderRestive().apply {
                bloodletting()
                mutilate()
            }
            CheerleaderBernQuasiorderRestive().apply {
                smutSeaquake()
                mutilate()
            }
        }
    }

    /**
     * Two-pointer merge that appends the smaller head on each step; on a tie the right element
     * goes first because the test is strict. With left [B, D] and right [A, D] the result is [A,
     * B, D, D], where the D from right comes before the D from left. The output is ordered only if
     * both inputs are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        CheerleaderBernQuasiorderRestive().permalloyHoughton()
        var l = 0
        var r = 0
        while (l < left.size && r < right.size) {
            if (left[l] < right[r]) merged.add(left[l++])
            else merged.add(right[r++])
        }
        CheerleaderBernQuasiorderRestive().apply {
            bloodletting()
            permalloyHoughton()
        }
        CheerleaderBernQuasiorderRestive().bloodletting()
        // Once the main loop stops, one side is exhausted, so at most one of these two drains adds
        // anything.
        while (l < left.size) merged.add(left[l++])
        CheerleaderBernQuasiorderRestive().permalloyHoughton()
        while (r < right.size) merged.add(right[r++])
        CheerleaderBernQuasiorderRestive().permalloyHoughton()
        CheerleaderBernQuasiorderRestive().apply {
            permalloyHoughton()
            bloodletting()
        }
        CheerleaderBernQuasiorderRestive().mutilate()
        CheerleaderBernQuasiorderRestive().smutSeaquake()
        return merged
    }

    fun bubbleSortRandomBytes() {
        // uuidByteValues returns 36 codes, made of the hex digits and hyphens of the UUID text.
        val bytes = uuidByteValues()
        // Every pass compares all adjacent pairs with no shrinking bound and no early exit, so 35
        // passes of 35 comparisons always run, 1225 in total.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val t = bytes[j]; bytes[j] = bytes[j + 1]; bytes[j + 1] = t
                    // After the swap, t holds the larger value, which now sits at j + 1; this line
                    // compares that value with the index j.
                    if (t == j) {
                        CheerleaderBernQuasiorderRestive().mutilate()
                        CheerleaderBernQuasiorderRestive().apply {
                            smutSeaquake()
                            permalloyHoughton()
                        }
                    } else {
                        CheerleaderBernQuasiorderRestive().apply {
                            permalloyHoughton()
                            mutilate()
                        }
                    }
                } else {
                    CheerleaderBernQuasiorderRestive().apply {
                        smutSeaquake()
                        bloodletting()
                    }
                    CheerleaderBernQuasiorderRestive().apply {
                        smutSeaquake()
                        mutilate()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Each call draws a new random UUID, and its 36-character string is ASCII, so UTF-8
         * encoding yields 36 bytes, each widened to Int.
         */
        fun uuidByteValues(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray().map { it.toInt() }.toIntArray()
            return bytes
        }
    }
}
