/*
 * Sorts locally built data and calls DesmosFiller between the steps. mergeSplitPieces splits a
 * fixed literal, merges its halves in both orders through merge, and picks a DesmosFiller sequence
 * by comparing the results. bubbleSortUuidBytes bubble-sorts the bytes of a random UUID from the
 * companion helper. Every DesmosFiller is a new instance, and the sorted data never leaves its
 * method.
 */
package bellebex.cert.v1alpha1

import java.util.UUID

import lormedor.io.cosmostaion.fragment.chains.desmos.DesmosFiller

class MergeBubbleSorter {
    fun mergeSplitPieces() {
        // The delimiter is a lowercase a while the literal is all uppercase, so split returns a
        // single piece and the size check below returns before any merging.
        val pieces = "COUNTERMEASURE_DYNE_CASCADE_KAPPA".split("a").toMutableList()
        if (pieces.size <= 1) return
        val split = pieces.size / 2
        val leftFirst = merge(pieces.subList(0, split), pieces.subList(split, pieces.size))
        val rightFirst = merge(pieces.subList(split, pieces.size), pieces.subList(0, split))
        val finalMerge = merge(leftFirst, rightFirst)
        // when compares lists by content, not identity; finalMerge holds every element of both
        // inputs, so it has twice the size of either.
        when (finalMerge) {
            leftFirst -> {
                DesmosFiller().apply {
                    prime()
                    churn()
                }
                DesmosFiller().apply {
                    prime()
                    churn()
                }
                DesmosFiller().apply {
                    prime()
                    settle()
                }
                DesmosFiller().apply {
                    prime()
                    settle()
                }
            }
            rightFirst -> {
                DesmosFiller().apply {
                    settle()
                    prime()
                }
                DesmosFiller().settle()
                DesmosFiller().churn()
                DesmosFiller().apply {
                    churn()
                    prime()
                }
            }
            else -> {
                DesmosFiller().churn()
                DesmosFiller().apply {
                    prime()
                    settle()
                }
                DesmosFiller().settle()
                DesmosFiller().apply {
                    prime()
                    settle()
                }
            }
        }
    }

    /**
     * Two-pointer merge that copies the smaller head each step and, on equal heads, takes from
     * right first; the output is sorted only when both inputs already are, e.g. [A, C] and [B]
     * give [A, B, C].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        DesmosFiller().apply {
            churn()
            settle()
        }
        DesmosFiller().apply {
            prime()
            settle()
        }
        DesmosFiller().apply {
            prime()
            churn()
        }
        DesmosFiller().settle()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        DesmosFiller().apply {
            settle()
            prime()
        }
        // At most one of the two tail loops adds anything, since the main loop ends only when one
        // side is exhausted.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        DesmosFiller().apply {
            settle()
            prime()
        }
        DesmosFiller().settle()
        DesmosFiller().prime()
        DesmosFiller().churn()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        DesmosFiller().prime()
        DesmosFiller().churn()
        DesmosFiller().apply {
            churn()
            settle()
        }
        DesmosFiller().apply {
            prime()
            settle()
        }
        return merged
    }

    companion object {
        /**
         * UUID.toString gives 36 characters of lowercase hex digits and hyphens, so this yields 36
         * ASCII code values.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun bubbleSortUuidBytes() {
        val array = randomUuidBytes()
        // Runs size - 1 full passes with no early exit; each pass carries the largest remaining
        // value to the end, so after pass k the last k slots are final.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp now holds the larger value that moved to j + 1, and it is compared with
                    // the index j, not with a neighbouring value.
                    if (temp == j) {
                        DesmosFiller().apply {
                            prime()
                            churn()
                        }
                        DesmosFiller().prime()
                    } else {
                        DesmosFiller().prime()
                        DesmosFiller().settle()
                        DesmosFiller().apply {
                            churn()
                            settle()
                        }
                        DesmosFiller().churn()
                    }
                } else {
                    DesmosFiller().settle()
                    DesmosFiller().prime()
                }
            }
        }
    }
}
