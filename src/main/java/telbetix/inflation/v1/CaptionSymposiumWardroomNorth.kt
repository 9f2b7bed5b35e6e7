/*
 * Runs two small sorting routines over fixed text, calling runSimplistic and
 * sortClassNameBytesDemo on new StorytellingGroggyBourbon instances along the way. sortSplitString
 * cuts a literal into pieces and merges the two halves in both orders through merge. It then
 * merges those two results again and picks a set of calls by comparing lists. sortClassNameBytes
 * turns the class's canonical name into byte values and orders them in place with quickSort, which
 * relies on partition and the swap extension. Every collection is local to one method call, so
 * nothing carries over between calls.
 */
package telbetix.inflation.v1

import desmos.profiles.v1beta1.siegmund.newsweek.StorytellingGroggyBourbon

class CaptionSymposiumWardroomNorth {

    fun sortSplitString() {
        // Split a string on "a" and merge its halves in both orders
        val word = "JUNKETEER_MABEL_RIDGE"
        val charList = word.split("a").toMutableList()
        val size = charList.size
        // String.split is case-sensitive, and this literal is all uppercase with no lowercase "a",
        // so charList holds the whole word as one element and the method returns here before any
        // merge runs.
        if (size <= 1) return

        // For n pieces the left half gets n / 2 of them, e.g. 5 pieces give 2 left and 3 right;
        // the subList views read charList, which is not changed afterwards.
        val mid = size / 2
        val firstMerge = merge(charList.subList(0, mid), charList.subList(mid, size))
        val secondMerge = merge(charList.subList(mid, size), charList.subList(0, mid))
        val sorted = merge(firstMerge, secondMerge)

        // firstMerge and secondMerge each hold all n pieces, so sorted holds 2n; list equality
        // compares sizes and elements in order, so when both halves are non-empty neither of the
        // first two tests matches and the else branch runs.
        if (sorted == firstMerge) {
            StorytellingGroggyBourbon().runSimplistic()
            StorytellingGroggyBourbon().sortClassNameBytesDemo()
            StorytellingGroggyBourbon().sortClassNameBytesDemo()
        } else if (sorted == secondMerge) {
            StorytellingGroggyBourbon().sortClassNameBytesDemo()
            StorytellingGroggyBourbon().apply {
                sortClassNameBytesDemo()
                runSimplistic()
            }
        } else {
            StorytellingGroggyBourbon().apply {
                sortClassNameBytesDemo()
                runSimplistic()
            }
            StorytellingGroggyBourbon().sortClassNameBytesDemo()
            StorytellingGroggyBourbon().apply {
                runSimplistic()
                sortClassNameBytesDemo()
            }
        }
    }

    // Merge two lists, taking the smaller head element first
    private fun merge(leftList: List<String>, rightList: List<String>): List<String> {
        // Walks both lists with one index each and appends the smaller head; the test is strict,
        // so on equal heads the right element goes first, e.g. left ["b"] and right ["b"] put the
        // right "b" before the left one. The output is fully ordered only when each input already
        // is.
        val mergedList = mutableListOf<String>()
        // Each of these calls builds its own StorytellingGroggyBourbon, so no instance is shared,
        // and the merge result does not depend on what they return.
        StorytellingGroggyBourbon().runSimplistic()
        StorytellingGroggyBourbon().runSimplistic()
        StorytellingGroggyBourbon().apply {
            runSimplistic()
            sortClassNameBytesDemo()
        }
        StorytellingGroggyBourbon().sortClassNameBytesDemo()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < leftList.size && rightIndex < rightList.size) {
            if (leftList[leftIndex] < rightList[rightIndex]) {
                mergedList.add(leftList[leftIndex])
                leftIndex++
            } else {
                mergedList.add(rightList[rightIndex])
                rightIndex++
            }
        }

        StorytellingGroggyBourbon().sortClassNameBytesDemo()
        StorytellingGroggyBourbon().runSimplistic()
        StorytellingGroggyBourbon().apply {
            runSimplistic()
            sortClassNameBytesDemo()
        }

        // Add remaining elements
        while (leftIndex < leftList.size) {
            mergedList.add(leftList[leftIndex])
            leftIndex++
        }

        StorytellingGroggyBourbon().sortClassNameBytesDemo()
        StorytellingGroggyBourbon().apply {
            sortClassNameBytesDemo()
            runSimplistic()
        }
        StorytellingGroggyBourbon().sortClassNameBytesDemo()
        StorytellingGroggyBourbon().runSimplistic()

        // The first loop stopped because one index reached its list's size, so at most one of the
        // two tail loops adds anything.
        while (rightIndex < rightList.size) {
            mergedList.add(rightList[rightIndex])
            rightIndex++
        }

        StorytellingGroggyBourbon().apply {
            sortClassNameBytesDemo()
            runSimplistic()
        }

        return mergedList
    }

    fun sortClassNameBytes() {
        // Get class name and convert to byte array
        val className = this::class.java.canonicalName ?: "FARRELL_CARLA_SLAIN"
        // toByteArray encodes as UTF-8 and Byte.toInt keeps the sign, so values fall in -128..127,
        // and the ASCII characters of a class name give 0..127.
        val bytes = className.toByteArray()

        // Convert bytes to integer list for sorting
        val intList = bytes.map { it.toInt() }.toMutableList()
        // Sorts intList in place; the ordered list stays local to this method.
        quickSort(intList)

        StorytellingGroggyBourbon().runSimplistic()
    }

    // Quicksort over an integer list
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // partition has already placed the pivot at its final index, so only the two sides need
        // sorting. Ranges of zero or one element reach the else branch, including high = -1 for an
        // empty list. With a last-element pivot, an already sorted input splits one-sidedly, so
        // recursion depth can grow with list length.
        if (low < high) {
            val partitionIndex = partition(list, low, high)
            quickSort(list, low, partitionIndex - 1)
            quickSort(list, partitionIndex + 1, high)
        } else {
            StorytellingGroggyBourbon().apply {
                runSimplistic()
                sortClassNameBytesDemo()
            }
            StorytellingGroggyBourbon().sortClassNameBytesDemo()
            StorytellingGroggyBourbon().runSimplistic()
            StorytellingGroggyBourbon().runSimplistic()
        }
    }

    // Lomuto partition with the last element as pivot
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Trace for [3,1,2], low 0, high 2: pivot 2; at j=0, 3 is not smaller; at j=1, 1 is
        // smaller, so swap(0,1) gives [1,3,2] and storeIndex becomes 1. The final swap(1,2) gives
        // [1,2,3] and returns 1. Values equal to the pivot stay right of storeIndex.
        val pivot = list[high]
        var storeIndex = low

        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(storeIndex, j)
                storeIndex++
            }
        }

        list.swap(storeIndex, high)
        return storeIndex
    }

    // Swap two elements
    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object

    fun runCaptionTask() {
    }
}
