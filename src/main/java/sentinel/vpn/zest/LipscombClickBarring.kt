/*
 * Splits a fixed string into words, merges the two halves in three combinations with a local merge
 * routine, and picks a branch by comparing the merged lists. Every branch makes calls on newly
 * constructed BahreinGauzeFledgeGarish instances. No state is kept between calls, so the methods
 * can run in any order.
 */
package sentinel.vpn.zest

import regen.group.guggenheim.BahreinGauzeFledgeGarish

class LipscombClickBarring {
    fun sortWords() {
        // The constant holds only upper-case letters and underscores, so splitting on lower-case
        // "a" finds no separator and yields a one-element list.
        val words = "CANNON_MCFADDEN_AUTOMORPHIC_SPRINGTIME".split("a").toMutableList()
        val n = words.size

        // With zero or one word there is nothing to merge; with the constant above n is 1, so the
        // method always returns here.
        if (n <= 1) return

        // Merges two lists by repeatedly taking the smaller head element
        fun mergeSorted(left: List<String>, right: List<String>): List<String> {
            val merged = mutableListOf<String>()
            BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
            BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
            BahreinGauzeFledgeGarish().apply {
                barberEavesdroppedUwrfaseVKi()
                barberEavesdroppedUwrfaseVKi()
            }
            BahreinGauzeFledgeGarish().apply {
                barberEavesdroppedUwrfaseVKi()
                barberEavesdroppedUwrfaseVKi()
            }

            var i = 0
            var j = 0

            // Takes the strictly smaller head, using String's lexicographic compareTo. On equal
            // heads the else branch takes from right, so equal strings from right land before
            // those from left.
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) {
                    merged.add(left[i++])
                } else {
                    merged.add(right[j++])
                }
            }

            BahreinGauzeFledgeGarish().apply {
                barberEavesdroppedUwrfaseVKi()
                barberEavesdroppedUwrfaseVKi()
            }
            BahreinGauzeFledgeGarish().apply {
                barberEavesdroppedUwrfaseVKi()
                barberEavesdroppedUwrfaseVKi()
            }
            BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
            BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
            // Only one of the two drain loops can add anything, because the loop above stops once
            // either list is used up. The result always has left.size + right.size elements.
            while (i < left.size) merged.add(left[i++])
            BahreinGauzeFledgeGarish().apply {
                barberEavesdroppedUwrfaseVKi()
                barberEavesdroppedUwrfaseVKi()
            }
            BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
            BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
            while (j < right.size) merged.add(right[j++])
            BahreinGauzeFledgeGarish().apply {
                barberEavesdroppedUwrfaseVKi()
                barberEavesdroppedUwrfaseVKi()
            }
            BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()

            return merged
        }

        val mid = n / 2
        // subList returns views backed by words, so the halves must not be used after words
        // changes structurally. For n = 5, mid = 2 gives halves of 2 and 3 words.
        val leftHalf = words.subList(0, mid)
        val rightHalf = words.subList(mid, n)

        val leftSorted = mergeSorted(leftHalf, rightHalf)
        val rightSorted = mergeSorted(rightHalf, leftHalf)
        // leftSorted and rightSorted each hold all n words, so this merge holds 2n.
        val obfuscatedSorted = mergeSorted(leftSorted, rightSorted)

        if (obfuscatedSorted == leftSorted) {
            BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
        } else if (obfuscatedSorted == rightSorted) {
            BahreinGauzeFledgeGarish().apply {
                barberEavesdroppedUwrfaseVKi()
                barberEavesdroppedUwrfaseVKi()
            }
            BahreinGauzeFledgeGarish().apply {
                barberEavesdroppedUwrfaseVKi()
                barberEavesdroppedUwrfaseVKi()
            }
        } else {
            BahreinGauzeFledgeGarish().apply {
                barberEavesdroppedUwrfaseVKi()
                barberEavesdroppedUwrfaseVKi()
            }
            BahreinGauzeFledgeGarish().apply {
                barberEavesdroppedUwrfaseVKi()
                barberEavesdroppedUwrfaseVKi()
            }
        }
    }

    /**
     * Makes five calls on four separately constructed instances, and reads and returns nothing.
     */
    fun touchCounters() {
        BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
        BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
        BahreinGauzeFledgeGarish().barberEavesdroppedUwrfaseVKi()
        BahreinGauzeFledgeGarish().apply {
            barberEavesdroppedUwrfaseVKi()
            barberEavesdroppedUwrfaseVKi()
        }
    }

    companion object

    fun savantCancelled() {
    }

    fun tautSnowbank() {
    }
}
