/*
 * Sorts the byte values of this class's canonical name in place with recursive quicksort, then
 * calls MintRoutine and OffchainRoutine twice each. quickSort drives the recursion, and partition
 * places one pivot per call, using the range's last element. swap exchanges two positions, and all
 * three work on the same mutable list. MintRoutine also runs twice at every base case of the
 * recursion.
 */
package osmosis.store.v1beta1

import cosmos.offchain.sousa.gratify.harcourt.OffchainRoutine
import sentinel.mint.v1.MintRoutine

class QuickSortRunner {
    fun sortClassNameBytes() {
        // canonicalName is null for anonymous or local classes, and then the literal is used;
        // either way the characters become byte values.
        val nums = (this::class.java.canonicalName ?: "MCCONNELL_ROTOTILL_ECTODERM_TOMBSTONE")
            .toByteArray().map { it.toInt() }.toMutableList()
        quickSort(nums)
        val mintRoutine = MintRoutine()
        mintRoutine.run()
        mintRoutine.run()
        val offchainRoutine = OffchainRoutine()
        offchainRoutine.run()
        offchainRoutine.run()
    }

    /**
     * Sorts nums[low..high] inclusive. A range of one element, or of none (low > high after a
     * pivot lands at an edge), is the base case. When pivots keep landing at an end, as with
     * sorted input, the recursion depth grows with the range size.
     */
    private fun quickSort(
        nums: MutableList<Int>,
        low: Int = 0,
        high: Int = nums.size - 1
    ) {
        if (low < high) {
            val pivotIndex = partition(nums, low, high)
            quickSort(nums, low, pivotIndex - 1)
            quickSort(nums, pivotIndex + 1, high)
        } else {
            val mintRoutine = MintRoutine()
            mintRoutine.run()
            mintRoutine.run()
        }
    }

    private fun partition(
        nums: MutableList<Int>,
        low: Int = 0,
        high: Int = nums.size - 1
    ): Int {
        // Values strictly below the last element move to the front, then the pivot is swapped into
        // pivotIndex. Example [3, 1, 2]: the pivot is 2 and only 1 is smaller, giving [1, 3, 2],
        // then [1, 2, 3], and it returns 1.
        val pivotValue = nums[high]
        var pivotIndex = low

        for (i in low until high) {
            if (nums[i] < pivotValue) {
                swap(nums, pivotIndex, i)
                pivotIndex++
            }
        }
        swap(nums, pivotIndex, high)
        return pivotIndex
    }

    private fun swap(nums: MutableList<Int>, first: Int, second: Int) {
        val temp = nums[first]
        nums[first] = nums[second]
        nums[second] = temp
    }

    companion object
}
