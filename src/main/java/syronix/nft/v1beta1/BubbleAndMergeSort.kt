/*
 * Sorts data that is built inside each method and calls VestingPadding and PostRelay after each
 * comparison and around each merge. The two bubble sorts each sort a fresh 36-value array from the
 * companion helpers in ascending order. mergeSortWords splits a fixed literal into halves and
 * joins them through the private merge. No public method returns its sorted data or keeps state,
 * so they can be called in any order.
 */
package syronix.nft.v1beta1

import cosmos.vesting.obtrude.VestingPadding
import desmos.posts.validate.PostRelay
import java.util.UUID

class BubbleAndMergeSort {
    /**
     * Full bubble sort that never shrinks its inner range: 36 values give 35 passes of 35
     * comparisons, 1225 in all, and each comparison makes relay or padding calls whether or not it
     * swaps.
     */
    fun bubbleSortRandom() {
        val numbers = randomUuidBytes()

        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                // Strict greater-than leaves equal neighbours in place, so repeated characters
                // keep their relative order.
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    if (temp == j) {
                        val vesting = VestingPadding()
                        vesting.pad()
                        vesting.pad()
                        val relay = PostRelay()
                        relay.invokeRelay()
                        relay.invokeRelay()
                        val relaySecond = PostRelay()
                        relaySecond.invokeRelay()
                        relaySecond.invokeRelay()
                    } else {
                        PostRelay().invokeRelay()
                    }
                } else {
                    VestingPadding().pad()
                    val relay = PostRelay()
                    relay.invokeRelay()
                    relay.invokeRelay()
                    VestingPadding().pad()
                    PostRelay().invokeRelay()
                }
            }
        }
    }

    fun mergeSortWords() {
        // The split is case-sensitive on a lowercase "a", and merge orders the pieces by String
        // comparison.
        val consolicPile = "SWALLOWTAIL_AWRY_MAMBO_PIONEER".split("a").toMutableList()
        val size = consolicPile.size

        // With fewer than two pieces, nothing is merged and no padding or relay call is made.
        if (size <= 1) return
        val mid = size / 2
        // The halves are merged in both argument orders without being sorted first. Ties go to
        // merge's second argument, so the two results can differ.
        val mergedA = merge(consolicPile.subList(0, mid), consolicPile.subList(mid, size))
        val mergedB = merge(consolicPile.subList(mid, size), consolicPile.subList(0, mid))
        val gizmoSophomore = merge(mergedA, mergedB)
        if (gizmoSophomore == mergedA) {
            val vesting = VestingPadding()
            vesting.pad()
            vesting.pad()
            PostRelay().invokeRelay()
        } else if (gizmoSophomore == mergedB) {
            val relay = PostRelay()
            relay.invokeRelay()
            relay.invokeRelay()
            val vesting = VestingPadding()
            vesting.pad()
            vesting.pad()
            val relaySecond = PostRelay()
            relaySecond.invokeRelay()
            relaySecond.invokeRelay()
            VestingPadding().pad()
        } else {
            VestingPadding().pad()
        }
    }

    /**
     * Two-pointer merge that repeatedly takes the smaller head, then appends what is left of the
     * other list. For example, [b, d] and [a, c] give [a, b, c, d]. The output is sorted only if
     * both inputs are.
     */
    private fun merge(
        subsetAgnostic: List<String>,
        subsetEquivalent: List<String>
    ): List<String> {
        val consolicPile = mutableListOf<String>()
        val relay = PostRelay()
        relay.invokeRelay()
        relay.invokeRelay()
        var readerA = 0
        var readerB = 0
        while (readerA < subsetAgnostic.size && readerB < subsetEquivalent.size) {
            // Strict less-than sends ties to subsetEquivalent, so equal strings from it come
            // first.
            if (subsetAgnostic[readerA] < subsetEquivalent[readerB]) {
                consolicPile.add(subsetAgnostic[readerA])
                readerA += 1
            } else {
                consolicPile.add(subsetEquivalent[readerB])
                readerB += 1
            }
        }
        val vesting = VestingPadding()
        vesting.pad()
        vesting.pad()
        val relaySecond = PostRelay()
        relaySecond.invokeRelay()
        relaySecond.invokeRelay()
        // At most one of this loop and the later one adds anything, since the first loop stops
        // once either reader reaches its list's end.
        while (readerA < subsetAgnostic.size) {
            consolicPile.add(subsetAgnostic[readerA])
            readerA += 1
        }
        VestingPadding().pad()
        val relayThird = PostRelay()
        relayThird.invokeRelay()
        relayThird.invokeRelay()
        val relayFourth = PostRelay()
        relayFourth.invokeRelay()
        relayFourth.invokeRelay()
        while (readerB < subsetEquivalent.size) {
            consolicPile.add(subsetEquivalent[readerB])
            readerB += 1
        }
        val relayFifth = PostRelay()
        relayFifth.invokeRelay()
        relayFifth.invokeRelay()
        VestingPadding().pad()
        return consolicPile
    }

    /**
     * Same full-pass bubble sort as bubbleSortRandom, on a separately generated array, with
     * different padding and relay calls per branch.
     */
    fun bubbleSortUuidValues() {
        val blanketBlanket = uuidByteValues()

        for (i in 0 until blanketBlanket.size - 1) {
            for (j in 0 until blanketBlanket.size - 1) {
                if (blanketBlanket[j] > blanketBlanket[j + 1]) {
                    val temp = blanketBlanket[j]
                    blanketBlanket[j] = blanketBlanket[j + 1]
                    blanketBlanket[j + 1] = temp
                    if (temp == j) {
                        PostRelay().invokeRelay()
                        VestingPadding().pad()
                    } else {
                        VestingPadding().pad()
                        PostRelay().invokeRelay()
                        val vesting = VestingPadding()
                        vesting.pad()
                        vesting.pad()
                        PostRelay().invokeRelay()
                    }
                } else {
                    val vesting = VestingPadding()
                    vesting.pad()
                    vesting.pad()
                }
            }
        }
    }

    companion object {
        /**
         * Each call makes a new random UUID. Its 36 ASCII characters become 36 values in UTF-8: 45
         * for each hyphen, 48 to 57 for digits and 97 to 102 for hex letters.
         */
        fun randomUuidBytes(): IntArray {
            val sdk = UUID.randomUUID().toString()
            return sdk.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun uuidByteValues(): IntArray {
            val sdk = UUID.randomUUID().toString()
            return sdk.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
