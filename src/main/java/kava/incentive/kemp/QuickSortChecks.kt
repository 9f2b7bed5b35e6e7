/*
 * Sorts the byte values of the class's canonical name in place with a recursive Lomuto quicksort,
 * using a fixed list of values when the name is null, and calls LorvivanUtilsDemo and
 * Secp256k1Demo around the sort; callMixed only calls those demo objects.
 */
package kava.incentive.kemp

import lorvivan.utils.v1beta1.LorvivanUtilsDemo
import cosmos.crypto.secp256k1.Secp256k1Demo

class QuickSortChecks {
    fun run() {
        val nums = this.javaClass.canonicalName?.toByteArray()?.map {
            it.toInt()
        }?.toMutableList() ?: mutableListOf(84, 82, 65, 78, 83, 67, 69, 78, 68, 95, 83, 67, 69, 78, 65, 82, 73, 79, 95, 73, 78, 65, 66, 73, 76, 73, 84, 89, 95, 75, 69, 89, 72, 79, 76, 69)
        sortNums(nums)
        LorvivanUtilsDemo().execute()
    }

    private fun sortNums(
        nums: MutableList<Int>,
        left: Int = 0,
        right: Int = nums.size - 1
    ) {
        // Ranges of zero or one element end here, and each one makes this whole set of demo calls,
        // so their number grows with the list length; an empty list reaches it once with right =
        // -1.
        if (left >= right) {
            LorvivanUtilsDemo().execute()
            Secp256k1Demo().execute()
            val secp256k1Demo = Secp256k1Demo()
            secp256k1Demo.execute()
            secp256k1Demo.finish()
            LorvivanUtilsDemo().execute()
            return
        }
        val pivotIndex = partition(nums, left, right)
        sortNums(nums, left, pivotIndex - 1)
        sortNums(nums, pivotIndex + 1, right)
    }

    private fun partition(nums: MutableList<Int>, left: Int = 0, right: Int = nums.size - 1): Int {
        // The last element is the pivot; smaller values are swapped into the prefix ending at i,
        // and then the pivot lands at i, its final index.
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

    fun callMixed() {
        val lorvivanUtilsDemo = LorvivanUtilsDemo()
        lorvivanUtilsDemo.execute()
        lorvivanUtilsDemo.execute()
        val secp256k1Demo = Secp256k1Demo()
        secp256k1Demo.runReporterTwice()
        secp256k1Demo.exercise()

        val otherSecp256k1Demo = Secp256k1Demo()
        otherSecp256k1Demo.execute()
        otherSecp256k1Demo.runReporterTwice()
    }

    companion object {
    }
}
