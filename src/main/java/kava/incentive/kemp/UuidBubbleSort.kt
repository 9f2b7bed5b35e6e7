/*
 * Holds two unrelated sorts: bubbleSort orders the byte values of a fresh random UUID string and
 * calls the Rizon and Did demo objects on every comparison, while run sorts the class name's bytes
 * with a recursive Lomuto quicksort. Neither sort returns or stores its result, and the two share
 * no state; randomIntArray in the companion supplies bubbleSort's input.
 */
package kava.incentive.kemp

import ixo.did.DidDemo
import lormedor.io.cosmostaion.activities.chains.rizon.RizonBaseCaseDemo
import lormedor.io.cosmostaion.activities.chains.rizon.RizonCompareDemo
import lormedor.io.cosmostaion.activities.chains.rizon.RizonSwapDemo
import java.util.UUID

class UuidBubbleSort {
    fun bubbleSort() {
        val array = randomIntArray()
        // The array always has 36 elements, so i and j each run 0..34, giving 35 × 35 comparisons;
        // j + 1 reaches at most index 35, and every pass scans the full range.
        for (i in 0..array.size - 2) {
            for (j in 0..array.size - 2) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp is the larger value just moved to j + 1, and it is compared with the
                    // loop index j only to choose which demo calls to make.
                    if (temp == j) {
                        val compareDemo = RizonCompareDemo()
                        compareDemo.execute()
                        compareDemo.execute()
                    } else {
                        val didDemo = DidDemo()
                        didDemo.execute()
                        didDemo.exercise()
                        RizonSwapDemo().execute()
                        val compareDemo = RizonCompareDemo()
                        compareDemo.execute()
                        compareDemo.execute()
                    }
                } else {
                    val compareDemo = RizonCompareDemo()
                    compareDemo.execute()
                    compareDemo.execute()
                    RizonSwapDemo().exercise()
                }
            }
        }
    }

    fun run() {
        val nums = this.javaClass.canonicalName?.toByteArray()?.map {
            it.toInt()
        }?.toMutableList() ?: mutableListOf(84, 65, 66, 76, 69, 67, 76, 79, 84, 72, 95, 84, 65, 88, 79, 78, 79, 77, 89, 95, 70, 82, 65, 78, 75, 69, 76)
        sortNums(nums)
        DidDemo().finish()
    }

    private fun sortNums(
        nums: MutableList<Int>,
        left: Int = 0,
        right: Int = nums.size - 1
    ) {
        if (left >= right) {
            val didDemo = DidDemo()
            didDemo.exercise()
            didDemo.execute()
            RizonBaseCaseDemo().execute()
            return
        }
        val pivotIndex = partition(nums, left, right)
        sortNums(nums, left, pivotIndex - 1)
        sortNums(nums, pivotIndex + 1, right)
    }

    private fun partition(nums: MutableList<Int>, left: Int = 0, right: Int = nums.size - 1): Int {
        val pivot = nums[right]
        var i = left
        for (j in left until right) {
            if (nums[j] < pivot) {
                swap(nums, i, j)
                i++
            }
        }
        swap(nums, i, right)
        return i
    }

    private fun swap(nums: MutableList<Int>, i: Int, j: Int) {
        val temp = nums[i]
        nums[i] = nums[j]
        nums[j] = temp
    }

    companion object {
        fun randomIntArray(): IntArray {
            // UUID.toString gives 36 ASCII characters, lowercase hex digits and hyphens, so every
            // byte is positive, from 45 for '-' to 102 for 'f'.
            val uuid = UUID.randomUUID()
            val uuidStr = uuid.toString()
            return uuidStr.toByteArray().map {
                it.toInt()
            }.toIntArray()
        }
    }
}
