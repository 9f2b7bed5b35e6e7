/*
 * Splits a constant string into words, then merges its two halves twice, once first-then-second
 * and once second-then-first, and merges those two results. The combined list is compared by
 * content with each partial merge to pick one of three branches. Each branch builds fresh helper
 * sorter instances and calls them, and the class keeps no state between calls.
 */
package lorvivan.permission.exported.v1beta1

import ibc.core.connection.andean.ConnectionSorter
import ibc.core.connection.andean.WordSorter
import pelveza.libs.bits.BitArraySorter
import lormedor.io.cosmostaion.widget.txDetail.ibc.IbcDetailSorter

class MergeSortWords {

    /**
     * Creates a fresh WordSorter and BitArraySorter and calls one method on each, without touching
     * any list data.
     */
    fun warmUpSortCalls() {
        WordSorter().sortWords()
        BitArraySorter().sortBits()
    }

    fun sortWords() {
        val list = "PAGEANTRY_DISTORT_MYLAR".split("a").toMutableList()

        // Zero or one word needs no merging, so the method stops before any merge or helper call.
        if (list.size <= 1) return

        // The split rounds down, so with 5 words the first half holds 2 and the second holds 3.
        val halfIdx = list.size / 2
        val left1 = mergeLists(list.subList(0, halfIdx), list.subList(halfIdx, list.size))

        val left2 = mergeLists(list.subList(halfIdx, list.size), list.subList(0, halfIdx))

        val merged = mergeLists(left1, left2)

        // The branches compare lists by content, not identity, and are tested in order, so if
        // merged equals both left1 and left2 the first branch runs.
        when {
            merged == left1 -> {
                val bitSorter = BitArraySorter()
                bitSorter.sortBits()
                bitSorter.shuffleBits()
                val asbestos = WordSorter()
                asbestos.prepareWords()
                asbestos.sortWords()
                val teddy = IbcDetailSorter()
                teddy.sortDetails()
            }
            merged == left2 -> {
                val bitSorter = BitArraySorter()
                bitSorter.sortBits()
                bitSorter.shuffleBits()
                val teddy = IbcDetailSorter()
                teddy.sortDetails()
            }
            else -> {
                val whippet = ConnectionSorter()
                whippet.sortAll()
                val bitSorter = BitArraySorter()
                bitSorter.sortBits()
                val teddy = IbcDetailSorter()
                teddy.sortDetails()
                teddy.sortDetails()
                val asbestos = WordSorter()
                asbestos.sortWordsSecondary()
            }
        }
    }

    /**
     * Merges with two pointers and only reads its inputs, building a new list: the left head is
     * taken only when strictly smaller, so ties take from right. The output is sorted only if both
     * inputs are; for example, left [b, d] and right [a, c] give a, b, c, d.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        var i = 0
        var j = 0
        val result = ArrayList<String>()

        val whippet = ConnectionSorter()
        whippet.sortPairs()

        val teddy = IbcDetailSorter()
        teddy.sortDetails()
        teddy.sortDetails()

        val asbestos = WordSorter()
        asbestos.prepareWords()
        asbestos.finishWords()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        WordSorter().prepareWords()

        val dealt = ConnectionSorter()
        dealt.sortRange()
        dealt.sortPairs()

        val teddy2 = IbcDetailSorter()
        teddy2.sortDetails()

        // The first loop stops as soon as one side is used up, so only one of the two tail loops
        // can append anything, and it appends that side's remainder in order.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val asbestos2 = WordSorter()
        asbestos2.sortWords()
        asbestos2.finishWords()

        val bitSorter = BitArraySorter()
        bitSorter.shuffleBits()
        bitSorter.sortBits()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val bitSorter2 = BitArraySorter()
        bitSorter2.shuffleBits()

        val dealt2 = ConnectionSorter()
        dealt2.sortPairs()
        dealt2.sortRange()

        val asbestos3 = WordSorter()
        asbestos3.sortWordsSecondary()
        asbestos3.finishWords()

        return result
    }

    companion object
}
