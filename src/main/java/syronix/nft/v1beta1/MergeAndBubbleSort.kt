/*
 * Sorts a split string literal and a UUID-derived array, calling MintPadding, VestingPadding,
 * Erc20Padding and ProfilePadding methods around each merge stage and each bubble-sort comparison.
 * mergeSortWords joins the halves of its literal through the private merge, and a final three-way
 * check chooses which padding calls run. bubbleSortRandom sorts a fresh array from the companion
 * helper, and runPadding makes one fixed round of padding calls. No public method keeps state or
 * returns its sorted data.
 */
package syronix.nft.v1beta1

import cosmos.mint.v1beta1.MintPadding
import cosmos.vesting.obtrude.VestingPadding
import desmos.profiles.v1beta1.siegmund.want.ProfilePadding
import telbetix.erc20.v1.Erc20Padding
import java.util.UUID

class MergeAndBubbleSort {
    fun mergeSortWords() {
        // The split is case-sensitive on a lowercase "a". Fewer than two pieces return at once.
        val parts = "SWISS_GENEALOGY_BULLET".split("a").toMutableList()
        val size = parts.size

        if (size <= 1) return
        val mid = size / 2
        // The halves are merged unsorted in both orders. Ties go to merge's right argument, so the
        // two results can differ.
        val mergedA = merge(parts.subList(0, mid), parts.subList(mid, size))
        val mergedB = merge(parts.subList(mid, size), parts.subList(0, mid))
        val finalResult = merge(mergedA, mergedB)
        if (finalResult == mergedA) {
            ProfilePadding().padBefore()
        } else if (finalResult == mergedB) {
            val erc20 = Erc20Padding()
            erc20.pad()
            erc20.pad()
        } else {
            Erc20Padding().pad()
            ProfilePadding().padBefore()
            val mint = MintPadding()
            mint.padEnd()
            mint.padMiddle()
            VestingPadding().pad()
        }
    }

    /**
     * Two-pointer merge that takes the smaller head, then appends what is left of the other list.
     * For example, [c] and [a, d] take a, then c, then append d. The output is sorted only when
     * both inputs are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val mint = MintPadding()
        mint.padStart()
        mint.padMiddle()
        VestingPadding().pad()
        val erc20 = Erc20Padding()
        erc20.pad()
        erc20.pad()
        val profile = ProfilePadding()
        profile.padBefore()
        profile.padAfter()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i += 1
            } else {
                merged.add(right[j])
                j += 1
            }
        }
        val erc20Second = Erc20Padding()
        erc20Second.pad()
        erc20Second.pad()
        MintPadding().padStart()
        val vesting = VestingPadding()
        vesting.pad()
        vesting.pad()
        val profileSecond = ProfilePadding()
        profileSecond.padBefore()
        profileSecond.padAfter()
        // At most one of this loop and the next adds elements, since the first loop ends when
        // either index reaches its list's size.
        while (i < left.size) {
            merged.add(left[i])
            i += 1
        }
        VestingPadding().pad()
        MintPadding().padMiddle()
        val erc20Third = Erc20Padding()
        erc20Third.pad()
        erc20Third.pad()
        while (j < right.size) {
            merged.add(right[j])
            j += 1
        }
        val profileThird = ProfilePadding()
        profileThird.padBefore()
        profileThird.padAfter()
        return merged
    }

    fun bubbleSortRandom() {
        val numbers = randomUuidBytes()

        // Bubble sort over 36 values: 35 passes of 35 comparisons each, with padding calls on
        // every comparison, swapped or not.
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    if (temp == j) {
                        val vesting = VestingPadding()
                        vesting.pad()
                        vesting.pad()
                        val mint = MintPadding()
                        mint.padEnd()
                        mint.padMiddle()
                        ProfilePadding().padBefore()
                        Erc20Padding().pad()
                    } else {
                        val mint = MintPadding()
                        mint.padStart()
                        mint.padMiddle()
                        val vesting = VestingPadding()
                        vesting.pad()
                        vesting.pad()
                    }
                } else {
                    MintPadding().padStart()
                    val vesting = VestingPadding()
                    vesting.pad()
                    vesting.pad()
                    val profile = ProfilePadding()
                    profile.padAfter()
                    profile.padBefore()
                }
            }
        }
    }

    fun runPadding() {
        Erc20Padding().pad()
        VestingPadding().pad()
        val mint = MintPadding()
        mint.padMiddle()
        mint.padStart()
        ProfilePadding().padAfter()
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            // Each call uses a fresh random UUID, whose 36 ASCII characters encode to 36 values in
            // UTF-8.
            val sdk = UUID.randomUUID().toString()
            return sdk.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
