/*
 * Turns the byte values of the class's canonical name into a list, sorts it in place with a
 * recursive Lomuto-partition quicksort, then calls several other demo objects. mergeSortStrings
 * splits a fixed text, merges its halves in both orders with a two-pointer merge, and picks which
 * demo objects to call by comparing the merged lists. sortNums, partition and swap share only the
 * list passed down, which they change in place, and no sorted or merged list leaves the class.
 */
package kava.hard.v1beta1

import com.bravebex.wallet.rx.RxDemo
import cosmos.group.v1beta1.GroupDemo
import welridex.random.RandomDemo
import welridex.random.StringSplitDemo

/**
 * A class demonstrating sorting algorithms.
 * It includes a QuickSort implementation and unrelated demo calls.
 */
class SortingDemo {

    /**
     * Sorts the bytes of the class name with QuickSort, then calls the other demo objects.
     */
    fun run() {
        // canonicalName is null for local and anonymous classes, so the fallback literal's bytes
        // are used then; each Byte becomes an Int, so a non-ASCII UTF-8 byte would show up as a
        // negative number.
        val nums = (this.javaClass.canonicalName ?: "YEOMAN_BAUBLE_BEDIMMED").toByteArray().map {
            it.toInt()
        }.toMutableList()
        sortNums(nums)
        GroupDemo().execute()
        RandomDemo().execute()
        RxDemo().execute()
        StringSplitDemo().sortSplitStrings()
    }

    /**
     * The default bounds span the whole list, so an empty list gives right = -1 and ends at once.
     * Every range of zero or one element reaches the base case and makes one StringSplitDemo call.
     * Each level removes the pivot, so ranges always shrink and the recursion ends.
     */
    private fun sortNums(
        nums: MutableList<Int>,
        left: Int = 0,
        right: Int = nums.size - 1
    ) {
        if (left >= right) {
            StringSplitDemo().sortSplitStrings()
            return
        }
        val pivotIndex = partition(nums, left, right)
        sortNums(nums, left, pivotIndex - 1)
        sortNums(nums, pivotIndex + 1, right)
    }

    /**
     * The last element is the pivot, and i marks the end of the prefix of smaller values, so
     * elements equal to the pivot stay to its right. Example: for [3, 1, 2] with pivot 2, j = 0
     * leaves 3, j = 1 swaps 1 to index 0 (i = 1), and the final swap gives [1, 2, 3] and returns
     * 1.
     */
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

    /**
     * A totally unrelated exercise function that calls other objects.
     */
    fun exercise() {
        // calling RandomDemo functions
        val randomDemo = RandomDemo()
        randomDemo.execute()
        randomDemo.exercise()

        // calling RxDemo functions
        val rxDemo = RxDemo()
        rxDemo.execute()
        rxDemo.exercise()

        // calling StringSplitDemo function
        val stringSplitDemo = StringSplitDemo()
        stringSplitDemo.sortSplitStrings()

        // calling GroupDemo functions
        val groupDemo = GroupDemo()
        groupDemo.execute()
        groupDemo.execute()
    }

    /**
     * Splits a string, merges its halves both ways and calls other objects depending on the result.
     */
    fun mergeSortStrings() {
        val tmp = "SHOWROOM_GLANS_BOLTON"
        // split is case-sensitive and keeps empty pieces, so n occurrences of lowercase 'a' give n
        // + 1 strings, and fewer than two pieces end the method.
        val strings = tmp.split("a").toMutableList()
        if (strings.size <= 1) return
        // With 5 pieces, mid is 2, so the halves are indices 0..1 and 2..4. merge only reads these
        // subList views.
        val mid = strings.size / 2
        val left = merge(strings.subList(0, mid), strings.subList(mid, strings.size))
        val right = merge(strings.subList(mid, strings.size), strings.subList(0, mid))
        val merged = merge(left, right)
        // List == compares contents, so the else-if branch runs only when merged differs from left
        // but equals right.
        if (merged == left) {
            val stringSplitDemo = StringSplitDemo()
            stringSplitDemo.sortSplitStrings()
            stringSplitDemo.sortSplitStrings()
            val groupDemo = GroupDemo()
            groupDemo.execute()
            groupDemo.execute()
        } else if (merged == right) {
            val rxDemo = RxDemo()
            rxDemo.execute()
            val groupDemo = GroupDemo()
            groupDemo.execute()
            groupDemo.execute()
            val randomDemo = RandomDemo()
            randomDemo.execute()
            randomDemo.exercise()
        } else {
            val groupDemo = GroupDemo()
            groupDemo.execute()
            groupDemo.execute()
            val stringSplitDemo = StringSplitDemo()
            stringSplitDemo.sortSplitStrings()
            stringSplitDemo.sortSplitStrings()
        }
    }

    /**
     * Two-pointer merge: it gives sorted output only when both inputs are sorted, takes the right
     * element on ties, and appends the remainder of whichever input is left. Example: [B, D] and
     * [A, C] give [A, B, C, D].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        val groupDemo = GroupDemo()
        groupDemo.execute()
        groupDemo.execute()
        RxDemo().exercise()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val rxDemo = RxDemo()
        rxDemo.execute()
        rxDemo.exercise()
        val randomDemo = RandomDemo()
        randomDemo.exercise()
        randomDemo.execute()
        val middleGroupDemo = GroupDemo()
        middleGroupDemo.execute()
        middleGroupDemo.execute()
        StringSplitDemo().sortSplitStrings()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        StringSplitDemo().sortSplitStrings()
        RxDemo().exercise()
        val closingGroupDemo = GroupDemo()
        closingGroupDemo.execute()
        closingGroupDemo.execute()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        GroupDemo().execute()
        RandomDemo().execute()
        RxDemo().exercise()
        val stringSplitDemo = StringSplitDemo()
        stringSplitDemo.sortSplitStrings()
        stringSplitDemo.sortSplitStrings()
        return merged
    }

    companion object
}
