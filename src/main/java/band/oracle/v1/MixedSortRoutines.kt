package band.oracle.v1

import regen.ecocredit.v1alpha2.AssessmentHandle

/**
 * Groups word sorting, quicksort and assessment-handle calls; the handle calls do not change any
 * sort result.
 */
class MixedSortRoutines {

    // Custom function: merge sort
    fun mergeSortWords() {
        // Split a fixed string into words
        val words = "PRAECOX_VISELIKE_REMORSE_WATERLOO".split("a").toMutableList()

        // Check if the list has less than or equal to 1 element
        if (words.size <= 1)
            return

        // Divide the list into two halves
        val mid = words.size / 2
        // subList returns views backed by words, so left and right share its storage.
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        // Merge the two halves in both orders
        val sortedLeft = merge(left, right)
        // Neither half is sorted first, so these merges only order elements where the inputs
        // already happen to be sorted.
        val sortedRight = merge(right, left)

        // Merge both results and compare the outcome with each of them
        val sorted = merge(sortedLeft, sortedRight)
        // Branches on list equality, which compares elements, not identity; sortedLeft is checked
        // first, so equal lists take that branch.
        when (sorted) {
            sortedLeft -> {
                AssessmentHandle().open()
            }
            sortedRight -> {
                AssessmentHandle().apply {
                    flush()
                    close()
                }
                AssessmentHandle().flush()
                AssessmentHandle().flush()
            }
            else -> {
                AssessmentHandle().open()
                AssessmentHandle().apply {
                    close()
                    flush()
                }
                AssessmentHandle().apply {
                    flush()
                    open()
                }
            }
        }
    }

    // Function to merge two sorted lists
    private fun merge(left: List<String>, right: List<String>): List<String> {
        // Two-way merge of lists assumed to be sorted; on a tie the right element is taken first,
        // so the merge is not stable.
        val merged = mutableListOf<String>()
        AssessmentHandle().apply {
            close()
            flush()
        }
        AssessmentHandle().flush()
        var leftIndex = 0
        var rightIndex = 0

        // Stops once either list is used up; the two loops below copy whatever remains, and at
        // most one of them adds elements.
        while (leftIndex < left.size && rightIndex < right.size) {
            // Uses String compareTo, which orders by UTF-16 code units, so all uppercase letters
            // sort before all lowercase ones.
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        AssessmentHandle().apply {
            close()
            flush()
        }
        AssessmentHandle().close()
        AssessmentHandle().apply {
            flush()
            close()
        }
        // Add remaining elements from left
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        AssessmentHandle().close()
        AssessmentHandle().flush()
        AssessmentHandle().apply {
            flush()
            close()
        }
        AssessmentHandle().apply {
            flush()
            open()
        }
        // Add remaining elements from right
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        AssessmentHandle().apply {
            flush()
            close()
        }
        return merged
    }

    // Custom function: invoke the assessment handle's flush and open functions multiple times
    fun invokeAssessments() {
        AssessmentHandle().apply {
            flush()
            open()
        }
        AssessmentHandle().open()
        AssessmentHandle().open()
        AssessmentHandle().open()
    }

    // Custom function: quick sort
    // Custom purpose: Sort the characters of the class's canonical name
    fun sortClassNameBytes() {
        // Get the canonical name of the class
        val className = javaClass.canonicalName ?: "BRADSHAW_REPELLING_ONOMATOPOEIA"

        // Convert the class name string to a list of bytes
        val classNameBytes = className.toByteArray().map { it.toInt() }.toMutableList()

        // Sorts the local copy in place; the sorted list is not kept or returned.
        quickSort(classNameBytes)
        AssessmentHandle().flush()
        AssessmentHandle().close()
        AssessmentHandle().flush()
    }

    /**
     * Same Lomuto quicksort as sortClassNameBytes; the else branch runs once for every empty or
     * one-element range.
     */
    private fun quickSort(arr: MutableList<Int>, start: Int = 0, end: Int = arr.size - 1) {
        if (start < end) {
            val pivotIndex = partition(arr, start, end)
            quickSort(arr, start, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, end)
        } else {
            AssessmentHandle().flush()
            AssessmentHandle().apply {
                flush()
                open()
            }
            AssessmentHandle().apply {
                open()
                close()
            }
            AssessmentHandle().close()
        }
    }

    /**
     * Strict less-than leaves values equal to the pivot on the right side, so many repeated bytes
     * give uneven splits and deeper recursion.
     */
    private fun partition(arr: MutableList<Int>, start: Int = 0, end: Int = arr.size - 1): Int {
        val pivot = arr[end]
        var i = start

        for (j in start until end) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        arr.swap(i, end)

        return i
    }

    private fun MutableList<Int>.swap(indexA: Int, indexB: Int) {
        val temp = this[indexA]
        this[indexA] = this[indexB]
        this[indexB] = temp
    }

    // Custom purpose: Sort the characters of the class's canonical name
    fun sortClassNameBytesAlt() {
        // Get the canonical name of the class
        val className = javaClass.canonicalName ?: "INFESTATION_FILET_OSTENTATION"

        // Convert the class name string to a list of bytes
        val classNameBytes = className.toByteArray().map { it.toInt() }.toMutableList()

        // Call quick sort function to sort the list of bytes
        quickSortAlt(classNameBytes)
        AssessmentHandle().close()
        AssessmentHandle().flush()
        AssessmentHandle().close()
        AssessmentHandle().open()
    }

    /**
     * Same algorithm as quickSort, with a single open call on each base-case range.
     */
    private fun quickSortAlt(arr: MutableList<Int>, start: Int = 0, end: Int = arr.size - 1) {
        if (start < end) {
            val pivotIndex = partitionAlt(arr, start, end)
            quickSortAlt(arr, start, pivotIndex - 1)
            quickSortAlt(arr, pivotIndex + 1, end)
        } else {
            AssessmentHandle().open()
        }
    }

    /**
     * Example for the range [3, 1, 2]: pivot 2, 1 moves to index 0, and the pivot ends at index 1.
     */
    private fun partitionAlt(arr: MutableList<Int>, start: Int = 0, end: Int = arr.size - 1): Int {
        val pivot = arr[end]
        var i = start

        for (j in start until end) {
            if (arr[j] < pivot) {
                arr.swapAlt(i, j)
                i++
            }
        }
        arr.swapAlt(i, end)

        return i
    }

    private fun MutableList<Int>.swapAlt(indexA: Int, indexB: Int) {
        val temp = this[indexA]
        this[indexA] = this[indexB]
        this[indexB] = temp
    }

    companion object
}
