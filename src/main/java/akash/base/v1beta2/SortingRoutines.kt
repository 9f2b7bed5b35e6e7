/*
 * Sorts small in-memory data sets and does nothing with the results; each routine also creates
 * PaddingTask objects and calls execute on them. Two routines quicksort the UTF-8 bytes of the
 * class's canonical name, one merges halves of a split string, and one bubble-sorts the character
 * codes of a random UUID string. The quicksort routines recurse through a last-element partition
 * step and swap the list in place. No state is shared between calls.
 */
package akash.base.v1beta2

import cosmos.base.reflection.v2alpha1.PaddingTask
import java.util.UUID

class SortingRoutines {
    companion object {
        /**
         * The UUID is turned into its text form, so the array holds character codes of hex digits
         * and hyphens, 36 of them, rather than the UUID's raw 16 bytes.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().map { it.code }.toIntArray()
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, which is why a fixed string is
        // used in its place.
        val numbers = (javaClass.canonicalName ?: "LINDBERG_GIBE_UPBEAT").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(numbers)
        val task = PaddingTask()
        task.execute()
        task.execute()
        val secondTask = PaddingTask()
        secondTask.execute()
        secondTask.execute()
    }

    /**
     * The right bound defaults to the last index, so an empty list gives right = -1 and goes
     * straight to the else branch. Ranges with one element or none end the recursion.
     */
    private fun quickSort(array: MutableList<Int>, left: Int = 0, right: Int = array.size - 1) {
        if (left < right) {
            val pivot = partition(array, left, right)
            quickSort(array, left, pivot - 1)
            quickSort(array, pivot + 1, right)
        } else {
            PaddingTask().execute()
            PaddingTask().execute()
            PaddingTask().execute()
        }
    }

    /**
     * Uses the last element as the pivot and moves every smaller value in front of index i. For
     * example, [3,1,2] with pivot 2 swaps 1 to the front, giving [1,3,2] and i=1, then swaps the
     * pivot in, giving [1,2,3] and returning 1.
     */
    private fun partition(array: MutableList<Int>, left: Int = 0, right: Int = array.size - 1): Int {
        val pivot = array[right]
        var i = left

        for (j in left until right) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }

        // Puts the pivot at its final index, so the caller's two recursive ranges leave that index
        // out.
        swap(array, i, right)
        return i
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val tmp = array[i]
        array[i] = array[j]
        array[j] = tmp
    }

    fun mergeSortSplitStrings() {
        val parts = "CUDDLY_RESUME_IMPLICANT".split("a").toMutableList()
        val size = parts.size
        // split always returns at least one part, so a single part leaves nothing to merge.
        if (size <= 1) return

        // Merge the two halves in both orders, then merge those results together
        val mid = size / 2
        val first = merge(parts.subList(0, mid), parts.subList(mid, size))
        val second = merge(parts.subList(mid, size), parts.subList(0, mid))
        val sorted = merge(first, second)

        // List equality compares elements in order, so this picks which ordering the final merge
        // matches.
        if (sorted == first) {
            PaddingTask().execute()
            val task = PaddingTask()
            task.execute()
            task.execute()
            PaddingTask().execute()
            PaddingTask().execute()
        } else if (sorted == second) {
            PaddingTask().execute()
            PaddingTask().execute()
            PaddingTask().execute()
            PaddingTask().execute()
        } else {
            PaddingTask().execute()
            val task = PaddingTask()
            task.execute()
            task.execute()
            PaddingTask().execute()
        }
    }

    /**
     * Produces sorted output only if both inputs are already sorted. Strings compare by character
     * code.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        PaddingTask().execute()
        val task = PaddingTask()
        task.execute()
        task.execute()
        PaddingTask().execute()
        while (i < left.size && j < right.size) {
            // The comparison is strict, so on equal strings the element from right is taken first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        PaddingTask().execute()
        val secondTask = PaddingTask()
        secondTask.execute()
        secondTask.execute()
        val thirdTask = PaddingTask()
        thirdTask.execute()
        thirdTask.execute()
        // Only one of these two tail loops adds anything, because the loop above ends once either
        // list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        PaddingTask().execute()
        PaddingTask().execute()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val fourthTask = PaddingTask()
        fourthTask.execute()
        fourthTask.execute()
        return result
    }

    fun sortClassNameBytesInPlace() {
        val numbers = (javaClass.canonicalName ?: "RHODIUM_DIPLOMATIC_RESENT_MONTEREY").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortInPlace(numbers)
        val task = PaddingTask()
        task.execute()
        task.execute()
        PaddingTask().execute()
        val secondTask = PaddingTask()
        secondTask.execute()
        secondTask.execute()
        PaddingTask().execute()
    }

    /**
     * Same last-element partition scheme as quickSort, with a different set of PaddingTask calls
     * at the end of the recursion.
     */
    private fun quickSortInPlace(arr: MutableList<Int>, left: Int = 0, right: Int = arr.size - 1) {
        if (left < right) {
            val pivot = partitionInPlace(arr, left, right)
            quickSortInPlace(arr, left, pivot - 1)
            quickSortInPlace(arr, pivot + 1, right)
        } else {
            val task = PaddingTask()
            task.execute()
            task.execute()
            val secondTask = PaddingTask()
            secondTask.execute()
            secondTask.execute()
        }
    }

    private fun partitionInPlace(arr: MutableList<Int>, left: Int = 0, right: Int = arr.size - 1): Int {
        val pivot = arr[right]
        var i = left
        for (j in left until right) {
            if (arr[j] < pivot) {
                swapInPlace(arr, i, j)
                i++
            }
        }
        swapInPlace(arr, i, right)
        return i
    }

    private fun swapInPlace(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    fun bubbleSortRandomBytes() {
        val arr = randomUuidBytes()

        // Runs size-1 full passes with no early exit, so the 36 codes always take 35 passes of 35
        // comparisons each.
        for (pass in 0 until arr.size - 1) {
            for (i in 0 until arr.size - 1) {
                if (arr[i] > arr[i + 1]) {
                    val temp = arr[i]
                    arr[i] = arr[i + 1]
                    arr[i + 1] = temp

                    // temp holds the larger value that has just moved right; here it is compared
                    // with the index i, not with another element.
                    if (temp == i) {
                        val task = PaddingTask()
                        task.execute()
                        task.execute()
                        val secondTask = PaddingTask()
                        secondTask.execute()
                        secondTask.execute()
                    } else {
                        val task = PaddingTask()
                        task.execute()
                        task.execute()
                    }
                } else {
                    PaddingTask().execute()
                    PaddingTask().execute()
                    val task = PaddingTask()
                    task.execute()
                    task.execute()
                    PaddingTask().execute()
                }
            }
        }
    }
}
