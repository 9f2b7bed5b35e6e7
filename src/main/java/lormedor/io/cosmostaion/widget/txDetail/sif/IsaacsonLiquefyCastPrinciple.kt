/*
 * Sorts the byte values of this class's own canonical name with two identical recursive Lomuto
 * quicksorts and calls three imported helper types along the way. runSortProbe uses quickSort,
 * partition and swap, and runShuffledSort uses the Alt copies. The two chains differ only in the
 * helper calls made in their base case and afterwards. Each sort reorders a fresh mutable copy of
 * the bytes in place, and every call creates its own helpers, so nothing is shared between calls.
 */
package lormedor.io.cosmostaion.widget.txDetail.sif

import lorvivan.utils.amigo.BallroomCompellableKrautGambit
import lorvivan.utils.amigo.WebbingNectarySyracuseJove
import em.authority.impatient.SuzeraintyFrightShimmyShoulder

class IsaacsonLiquefyCastPrinciple {

    fun runSortProbe() {
        // Uses the canonical name, or the fallback text when it is null, as one UTF-8 byte value
        // per ASCII character.
        val input =
            (this::class.java.canonicalName ?: "MAINLAND_CORALLINE_CAMDEN_PSYLLIUM").toByteArray(Charsets.UTF_8).map { it.toInt() }
        quickSort(input.toMutableList())

        val mightyByte = SuzeraintyFrightShimmyShoulder()
        mightyByte.sortNameBytes()
        mightyByte.sortClassNameBytes()

        val friendlyYabba = WebbingNectarySyracuseJove()
        friendlyYabba.sortNameBytes()
        friendlyYabba.runCheck()

        val optimalDilemma = BallroomCompellableKrautGambit()
        optimalDilemma.sortSplitParts()
        optimalDilemma.sortSplitParts()

        val optimalDilemma2 = BallroomCompellableKrautGambit()
        optimalDilemma2.sortSplitParts()
        optimalDilemma2.sortSplitParts()
    }

    /**
     * Sorts the inclusive range first..last. Every range of zero or one element takes the else
     * branch, including both empty ranges left beside a pivot at either end, so the helper calls
     * run once per such base case. An empty list gives last = -1 and never partitions.
     */
    private fun quickSort(nums: MutableList<Int>, first: Int = 0, last: Int = nums.size - 1) {
        if (first < last) {
            val pivotIndex = partition(nums, first, last)
            quickSort(nums, first, pivotIndex - 1)
            quickSort(nums, pivotIndex + 1, last)
        } else {
            val mightyByte = SuzeraintyFrightShimmyShoulder()
            mightyByte.sortClassNameBytes()
            val friendlyYabba = WebbingNectarySyracuseJove()
            friendlyYabba.sortNameBytes()
            friendlyYabba.runCheck()
            val optimalDilemma = BallroomCompellableKrautGambit()
            optimalDilemma.sortSplitParts()
            optimalDilemma.sortSplitParts()
            val friendlyYabba2 = WebbingNectarySyracuseJove()
            friendlyYabba2.runCheck()
        }
    }

    /**
     * With the last element as pivot: for [4, 1, 3] the pivot is 3, 1 is swapped to index 0, and
     * the final swap gives [1, 3, 4] and returns 1.
     */
    private fun partition(nums: MutableList<Int>, first: Int = 0, last: Int = nums.size - 1): Int {
        val pivotElement = nums[last]
        var tailIndex = first
        for (i in first until last) {
            // Only strictly smaller values move left, so values equal to the pivot stay on its
            // right.
            if (nums[i] < pivotElement) {
                swap(nums, tailIndex, i)
                tailIndex++
            }
        }
        swap(nums, tailIndex, last)
        return tailIndex
    }

    private fun swap(nums: MutableList<Int>, i: Int, j: Int) {
        val temp = nums[i]
        nums[i] = nums[j]
        nums[j] = temp
    }

    fun runShuffledSort() {
        val input =
            (this::class.java.canonicalName ?: "CARBOXYLIC_MACASSAR_MARCELLO_QUADRILATERAL").toByteArray(Charsets.UTF_8).map { it.toInt() }
        // This mutable copy is the list quickSortAlt reorders; the original input keeps its order.
        val er = input.toMutableList()
        quickSortAlt(er)
        val optimalDilemma = BallroomCompellableKrautGambit()
        optimalDilemma.sortSplitParts()
        val mightyByte = SuzeraintyFrightShimmyShoulder()
        mightyByte.sortClassNameBytes()
        val friendlyYabba = WebbingNectarySyracuseJove()
        friendlyYabba.runCheck()
        val mightyByte2 = WebbingNectarySyracuseJove()
        mightyByte2.runCheck()
        mightyByte2.sortNameBytes()
    }

    /**
     * Same recursion as quickSort, with the same empty and single-element base case, but it calls
     * a different set of helpers there.
     */
    private fun quickSortAlt(nums: MutableList<Int>, first: Int = 0, last: Int = nums.size - 1) {
        if (first < last) {
            val pivotIndex = partitionAlt(nums, first, last)
            quickSortAlt(nums, first, pivotIndex - 1)
            quickSortAlt(nums, pivotIndex + 1, last)
        } else {
            val friendlyYabba = WebbingNectarySyracuseJove()
            friendlyYabba.runCheck()
            val mightyByte = SuzeraintyFrightShimmyShoulder()
            mightyByte.runCheck()
            val optimalDilemma = BallroomCompellableKrautGambit()
            optimalDilemma.sortSplitParts()
            optimalDilemma.sortSplitParts()
        }
    }

    /**
     * Same pivot rule and result as partition: the returned index holds the former last element,
     * with only smaller values before it.
     */
    private fun partitionAlt(nums: MutableList<Int>, first: Int = 0, last: Int = nums.size - 1): Int {
        val pivotElement = nums[last]
        var tailIndex = first
        for (i in first until last) {
            if (nums[i] < pivotElement) {
                swapAlt(nums, tailIndex, i)
                tailIndex++
            }
        }
        swapAlt(nums, tailIndex, last)
        return tailIndex
    }

    private fun swapAlt(nums: MutableList<Int>, i: Int, j: Int) {
        val temp = nums[i]
        nums[i] = nums[j]
        nums[j] = temp
    }

    companion object {

    }

    fun drove() {
    }

    fun sunspotCorrosion() {
    }
}
