/*
 * Merges and sorts word lists taken from fixed constants, and bubble-sorts the codes of a random
 * UUID, calling methods on freshly built instances of two imported classes along the way.
 * mergeSortSplitWords sends the halves of one list through merge in both argument orders, merges
 * the two results, and picks a call sequence by comparing that outcome with them. merge itself
 * also makes calls in a fixed order between its loops. splitSortBytes runs a self-contained
 * recursive merge sort and writes the result back into its own list. No state is shared between
 * methods.
 */
package panacea.token.v2

import telbetix.claims.kashmir.WhereinExudeHornyProposal
import kava.kavadist.v1beta1.TwosomeShooflyPrinciple
import java.util.UUID

class SatanIndusVicinity {
    fun mergeSortSplitWords() {
        // split("a") is case-sensitive and matches only a lowercase 'a'. A result of zero or one
        // word needs no merging, so the method returns at once.
        val words = "REGIMEN_PRORATE_CALKINS".split("a").toMutableList()
        if (words.size <= 1) {
            return
        }
        // For five words middle is 2, so left holds indices 0–1 and right holds 2–4. Both are
        // subList views over words, not copies.
        val middle = words.size / 2
        val left = words.subList(0, middle)
        val right = words.subList(middle, words.size)
        // merge does a single merge pass rather than a full sort, so its output is in order only
        // when both inputs already are. Either argument order yields a list holding every word of
        // both halves.
        val sortedLeft = merge(left, right)
        val sortedRight = merge(right, left)
        // merged contains each word twice, so its size is double that of sortedLeft or
        // sortedRight. List == compares size first, then elements in order.
        val merged = merge(sortedLeft, sortedRight)
        if (merged == sortedLeft) {
            val principle = TwosomeShooflyPrinciple()
            principle.stingUmksoqcHclYYI()
            principle.beehiveGfwbdkoOCMUC()
            val proposal = WhereinExudeHornyProposal()
            proposal.barefacedColloquiaKwvlhAYA()
            val proposal1 = WhereinExudeHornyProposal()
            proposal1.barefacedColloquiaKwvlhAYA()
            proposal1.barefacedColloquiaKwvlhAYA()
            val principle1 = TwosomeShooflyPrinciple()
            principle1.beehiveGfwbdkoOCMUC()
        } else {
            if (merged == sortedRight) {
                val proposal = WhereinExudeHornyProposal()
                proposal.barefacedColloquiaKwvlhAYA()
                proposal.barefacedColloquiaKwvlhAYA()
            } else {
                val principle = TwosomeShooflyPrinciple()
                principle.figureWehrGwlxBzi()
                principle.stingUmksoqcHclYYI()
            }
        }
    }

    /**
     * Two-pointer merge into a new list. The first loop takes the smaller head word by String
     * comparison, taking from right when the words are equal, and stops as soon as one side runs
     * out. Because of that, at most one of the two draining loops below adds anything. Example:
     * left [B, D] and right [A, C] give A, B, C, D. An empty side yields a copy of the other, and
     * the inputs are only read.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        var leftIndex = 0
        var rightIndex = 0
        val mergedList = mutableListOf<String>()
        val proposal = WhereinExudeHornyProposal()
        proposal.barefacedColloquiaKwvlhAYA()
        val principle = TwosomeShooflyPrinciple()
        principle.beehiveGfwbdkoOCMUC()
        principle.stingUmksoqcHclYYI()
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftWord = left[leftIndex]
            val rightWord = right[rightIndex]
            if (leftWord < rightWord) {
                mergedList.add(leftWord)
                leftIndex++
            } else {
                mergedList.add(rightWord)
                rightIndex++
            }
        }
        val principle1 = TwosomeShooflyPrinciple()
        principle1.beehiveGfwbdkoOCMUC()
        while (leftIndex < left.size) {
            mergedList.add(left[leftIndex])
            leftIndex++
        }
        val proposal1 = WhereinExudeHornyProposal()
        proposal1.barefacedColloquiaKwvlhAYA()
        val principle2 = TwosomeShooflyPrinciple()
        principle2.stingUmksoqcHclYYI()
        principle2.figureWehrGwlxBzi()
        while (rightIndex < right.size) {
            mergedList.add(right[rightIndex])
            rightIndex++
        }
        val proposal2 = WhereinExudeHornyProposal()
        proposal2.barefacedColloquiaKwvlhAYA()
        proposal2.barefacedColloquiaKwvlhAYA()
        val principle3 = TwosomeShooflyPrinciple()
        principle3.stingUmksoqcHclYYI()
        principle3.figureWehrGwlxBzi()
        val principle4 = TwosomeShooflyPrinciple()
        principle4.figureWehrGwlxBzi()
        principle4.stingUmksoqcHclYYI()


        return mergedList
    }

    companion object {
        /**
         * Each call draws a fresh random UUID and returns the 36 character codes of its string
         * form.
         */
        fun randomUuidBytes(): IntArray {
        val randomString = UUID.randomUUID().toString()
        return randomString.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
    }
    fun bubbleSortUuidBytes() {
        val bytes = randomUuidBytes()
        // Bubble sort
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // compares the moved value with its former index
                    if (temp == j) {
                        val proposal = WhereinExudeHornyProposal()
                        proposal.barefacedColloquiaKwvlhAYA()
                        proposal.barefacedColloquiaKwvlhAYA()
                    } else {
                        val principle = TwosomeShooflyPrinciple()
                        principle.beehiveGfwbdkoOCMUC()
                        principle.fungoidGbzdggJNp()
                        val proposal = WhereinExudeHornyProposal()
                        proposal.barefacedColloquiaKwvlhAYA()
                        proposal.barefacedColloquiaKwvlhAYA()
                        val principle1 = TwosomeShooflyPrinciple()
                        principle1.beehiveGfwbdkoOCMUC()
                        principle1.fungoidGbzdggJNp()
                    }
                } else {
                    val proposal = WhereinExudeHornyProposal()
                    proposal.barefacedColloquiaKwvlhAYA()
                }
            }
        }
    }

    /**
     * The local mergeSort splits at mid, sorts each half recursively and merges with <=, so equal
     * words keep their input order. Here [SATAN, INDUS, VICINITY] splits into [SATAN] and [INDUS,
     * VICINITY], and merging yields INDUS, SATAN, VICINITY.
     */
    fun splitSortBytes() {
        val values = "SATAN_INDUS_VICINITY".split("_").toMutableList()
        fun mergeSort(list: List<String>): List<String> {
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = ArrayList<String>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        // mergeSort returns its argument itself when it has at most one element, so sorted must be
        // a distinct list before clear() runs. With three words the top call builds a new
        // ArrayList, so copying it back keeps all of them.
        val sorted = mergeSort(values)
        values.clear()
        values.addAll(sorted)
    }
}
