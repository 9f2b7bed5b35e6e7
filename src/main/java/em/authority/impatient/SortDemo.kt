/*
 * Sorts throwaway int arrays made from the UTF-8 bytes of a random UUID string or of this class's
 * name, using an in-place bubble sort and a recursive Lomuto quick sort, and calls hook methods on
 * newly built objects along the way. quickSortClassName feeds quickSort, which splits ranges
 * through partition and swap and runs its hooks at every range of zero or one element. No state
 * survives between calls.
 */
package em.authority.impatient

import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.RizonSortSample

class SortDemo {
    /**
     * 把 UUID 字符串的 UTF-8 字节当成数组，做冒泡排序。
     */
    fun bubbleSort() {
        // A UUID string has 36 ASCII characters, so there are 35 outer passes, each over 35
        // adjacent pairs.
        val numbers = randomUuidInts()

        // 外层轮次：每经过一轮，最大的元素就会“冒泡”到末尾。
        repeat(numbers.size - 1) {
            // 每轮都扫描整个数组的相邻元素。
            for (index in 0 until numbers.size - 1) {
                val swap = numbers[index] > numbers[index + 1]
                if (swap) {
                    val temp = numbers[index]
                    numbers[index] = numbers[index + 1]
                    numbers[index + 1] = temp
                    // temp is the larger value, now at index + 1, and it is compared with the loop
                    // index rather than with a neighbour: [51, 45] becomes [45, 51], with temp 51
                    // checked against 0.
                    if (temp == index) {
                        RizonSortSample().onEqualSwap()
                        SortStage().onSwap()
                        SortCheck().firstPass()
                    } else {
                        SortStage().onSwap()
                        RizonSortSample().bubbleSortUuidBytes()
                        SortHelper().nucleusOnce()
                        SortCheck().apply {
                            firstPass()
                            secondPass()
                        }
                    }
                } else {
                    SortCheck().firstPass()
                    RizonSortSample().onNoSwap()
                    SortHelper().apply {
                        nucleusOnce()
                        nucleusTwice()
                    }
                }
            }
        }
    }

    /**
     * 把本类类名的 UTF-8 字节当成数组，做快速排序。
     */
    fun quickSortClassName() {
        val className = this::class.java.canonicalName ?: "PHILHARMONIC_IGNOMINIOUS_WOODROW"
        val numbers = className
            .toByteArray(Charsets.UTF_8)
            .map(Byte::toInt)
            .toMutableList()

        quickSort(numbers)
        RizonSortSample().onSorted()
    }

    /**
     * 对 [nums] 的 [low]..[high] 区间做快速排序。
     */
    private fun quickSort(nums: MutableList<Int>, low: Int = 0, high: Int = nums.size - 1) {
        // Zero or one element ends the recursion; low exceeds high when the pivot lands at an
        // edge, as pivotIndex 0 gives the range 0..-1.
        if (low < high) {
            val pivotIndex = partition(nums, low, high)
            quickSort(nums, low, pivotIndex - 1)
            quickSort(nums, pivotIndex + 1, high)
        } else {
            RizonSortSample().onSorted()
            SortStage().onRangeSorted()
            SortHelper().quickSortClassName()
            SortCheck().apply {
                firstPass()
                secondPass()
            }
        }
    }

    // 以 nums[high] 为基准分区，返回基准的最终位置。
    private fun partition(nums: MutableList<Int>, low: Int = 0, high: Int = nums.size - 1): Int {
        val pivot = nums[high]
        var i = low
        var j = low
        // Values below the pivot gather left of i and equal ones stay right: [3, 1, 2] with pivot
        // 2 becomes [1, 3, 2], i ends at 1, and the last swap gives [1, 2, 3], returning 1.
        while (j < high) {
            if (nums[j] < pivot) {
                swap(nums, i, j)
                i++
            }
            j++
        }
        swap(nums, i, high)
        return i
    }

    private fun swap(nums: MutableList<Int>, i: Int, j: Int) {
        val temp = nums[i]
        nums[i] = nums[j]
        nums[j] = temp
    }

    /**
     * 用 UUID 字符串的 UTF-8 字节生成数组。
     */
    companion object {
        fun randomUuidInts(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray(Charsets.UTF_8)
                .map(Byte::toInt)
                .toIntArray()
        }
    }

}
