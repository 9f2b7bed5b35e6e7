/*
 * Builds small lists from fixed strings or from a random UUID, then orders them with a two-list
 * merge or an in-place bubble sort, calling RizonSetup, GroupBatch and MultisigStep objects
 * before, between and after those steps. Both word methods split a constant and merge its halves
 * twice, once in each order, through a private merge helper. They then merge the two results and
 * choose a group of calls by comparing the final list with the two intermediate ones. The bubble
 * sort works on the int codes of a UUID string from the companion and branches on each comparison.
 * No state is kept between calls, because every list and helper object is created locally.
 */
package lormedor.io.cosmostaion.widget.mainWallet

import cosmos.crypto.multisig.MultisigStep
import regen.group.batch.GroupBatch
import lormedor.io.cosmostaion.activities.chains.rizon.RizonSetup
import java.util.UUID

class MergeBubbleSorter {
    /** Sorts dummy words using a merge-split algorithm. */
    fun sortFirstWords() {
        // split is case-sensitive and looks for a lowercase a, which this constant does not
        // contain, so the result is a one-element list and the method returns at the size check
        // below.
        val words = "GYMNASIUM_BOAR_SUGGESTIBLE_INNUMERABLE".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        // mid = size / 2 rounds down, so with 5 pieces left gets indices 0..1 and right gets 2..4;
        // subList returns views that the merge only reads.
        val mid = size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, size)

        // Each call gets both halves, so sortedLeft and sortedRight each hold every piece of
        // words, and the argument order only decides which list supplies an element on a tie.
        val sortedLeft = mergeSplitFirst(left, right)
        val sortedRight = mergeSplitFirst(right, left)
        val merged = mergeSplitFirst(sortedLeft, sortedRight)
        // == on Lists compares size and then elements in order, so this tests contents rather than
        // identity.
        if (merged == sortedLeft) {
            GroupBatch().flush()
            RizonSetup().prepare()
            val step = MultisigStep()
            step.open()
            step.sortSplitParts()
            MultisigStep().close()
        } else if (merged == sortedRight) {
            val setup = RizonSetup()
            setup.prepare()
            setup.prepare()
            MultisigStep().close()
            val batch = GroupBatch()
            batch.reset()
            batch.commit()
            GroupBatch().flush()
        } else {
            MultisigStep().close()
        }
    }

    /**
     * Merges by walking one index through each list and appending the smaller head each time, so
     * the output is sorted only when both inputs are sorted. Strings compare by compareTo one code
     * unit at a time, so uppercase letters come before lowercase. For example, [a, c] and [b] give
     * a, b, c. Because the test is strict, a tie takes the right element first.
     */
    private fun mergeSplitFirst(left: List<String>, right: List<String>): List<String> {
        var i = 0
        var j = 0
        val result = mutableListOf<String>()

        RizonSetup().prepare()
        GroupBatch().reset()
        MultisigStep().sortSplitParts()
        val step = MultisigStep()
        step.sortSplitParts()
        step.close()
        // Stops as soon as one list is used up, so only one of the two tail loops below can add
        // anything.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        MultisigStep().open()
        val batch = GroupBatch()
        batch.commit()
        batch.flush()
        // Copies the rest of left, already in order, when right ran out first.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val step1 = MultisigStep()
        step1.close()
        step1.finish()
        // After this loop i and j equal their list sizes, so result holds left.size + right.size
        // entries.
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        MultisigStep().sortSplitParts()
        val batch1 = GroupBatch()
        batch1.reset()
        batch1.flush()
        RizonSetup().prepare()
        val setup = RizonSetup()
        setup.prepare()
        setup.prepare()
        return result
    }

    /** Bubble sorts UUID bytes. */
    fun bubbleSortUuidBytes() {
        // The array is created fresh on each call and sorted in place, and the method returns
        // nothing.
        val bubbleArray = uuidBytes()
        // uuidBytes gives 36 ints here, so the outer loop makes 35 passes, and each pass compares
        // all 35 adjacent pairs with no early exit.
        for (i in 0 until bubbleArray.size - 1) {
            for (j in 0 until bubbleArray.size - 1) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    // Swaps the pair in one statement. bubbleArray[j + 1] is read first, the also
                    // block then writes the old bubbleArray[j] into j + 1, and the value that was
                    // read lands in j, so [9, 4] becomes [4, 9].
                    bubbleArray[j] = bubbleArray[j + 1].also { bubbleArray[j + 1] = bubbleArray[j] }

                    // Compares the value moved up with the current index
                    if (bubbleArray[j + 1] == j) {
                        val setup = RizonSetup()
                        setup.prepare()
                        setup.prepare()
                        MultisigStep().sortSplitParts()
                        GroupBatch().reset()
                        GroupBatch().flush()
                    } else {
                        RizonSetup().prepare()
                        val batch = GroupBatch()
                        batch.commit()
                        batch.reset()
                        MultisigStep().sortSplitParts()
                    }
                } else {
                    // This branch is reached when the pair is already in order or equal, so equal
                    // codes keep their relative order.
                    val step = MultisigStep()
                    step.finish()
                    step.close()
                    val setup = RizonSetup()
                    setup.prepare()
                    setup.prepare()
                    GroupBatch().commit()
                }
            }
        }
    }

    /** Sorts a second set of dummy words the same way. */
    fun sortSecondWords() {
        // This constant also has no lowercase a, so split returns one piece and the size check
        // ends the method.
        val words = "HEATH_MELANESIA_HARDBOUND_DACTYLIC".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        val half = size / 2
        val firstHalf = words.subList(0, half)
        val secondHalf = words.subList(half, size)

        val sortedFirstHalf = mergeSplitSecond(firstHalf, secondHalf)
        val sortedSecondHalf = mergeSplitSecond(secondHalf, firstHalf)
        val merged = mergeSplitSecond(sortedFirstHalf, sortedSecondHalf)
        if (merged == sortedFirstHalf) {
            GroupBatch().commit()
            val setup = RizonSetup()
            setup.prepare()
            setup.prepare()
            MultisigStep().open()
        } else if (merged == sortedSecondHalf) {
            RizonSetup().prepare()
            GroupBatch().flush()
        } else {
            GroupBatch().reset()
            MultisigStep().open()
        }
    }

    /**
     * This merge works like mergeSplitFirst, with a strict comparison, ties taken from right, and
     * then the leftover tail of whichever list remains; only the order of the helper calls around
     * the loops differs.
     */
    private fun mergeSplitSecond(left: List<String>, right: List<String>): List<String> {
        var i = 0
        var j = 0
        val result = mutableListOf<String>()
        MultisigStep().sortSplitParts()
        val setup = RizonSetup()
        setup.prepare()
        setup.prepare()
        GroupBatch().commit()
        val step = MultisigStep()
        step.close()
        step.sortSplitParts()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val batch = GroupBatch()
        batch.commit()
        batch.flush()
        MultisigStep().open()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        RizonSetup().prepare()
        val batch1 = GroupBatch()
        batch1.flush()
        batch1.reset()
        MultisigStep().sortSplitParts()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        GroupBatch().reset()
        return result
    }

    /**
     * UUID.randomUUID().toString() is 36 ASCII characters made of hex digits and four hyphens, so
     * uuidBytes returns 36 positive values between 45 and 102.
     */
    companion object {
        /** Returns the UTF-8 bytes of a fresh random UUID string as ints. */
        fun uuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
