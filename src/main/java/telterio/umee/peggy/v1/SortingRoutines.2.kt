package telterio.umee.peggy.v1

import lorvivan.utils.amigo.SortHelper

import java.util.UUID

class SortingRoutines {
    companion object {
        /**
         * Same conversion as in UuidByteSorter: 36 ints, one per character of the UUID string.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            val bytes = uuid.toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Splits a fixed string, halves the pieces, and merges the halves in both orders and then
     * together. The result only chooses which SortHelper calls run.
     */
    fun mergeSortSplitWords() {
        val wordList = "WANG_CLERIC_GRANDCHILD_CREDULOUS"
            .split("a")
            .toMutableList()

        // With fewer than two pieces there is nothing to split. The method returns before any
        // SortHelper call.
        if (wordList.size <= 1) {
            return
        }

        // For 5 pieces middleIndex is 2, so left gets 2 elements and right gets 3.
        val middleIndex = wordList.size / 2
        // subList gives views of wordList, not copies. wordList must not be resized while left and
        // right are in use.
        val left = wordList.subList(0, middleIndex)
        val right = wordList.subList(middleIndex, wordList.size)

        val sortedLeft = merge(left, right)
        val sortedRight = merge(right, left)
        val sortedList = merge(sortedLeft, sortedRight)
        // The when compares List contents by equals, not identity. A branch matches when the
        // merged list holds the same words in the same order.
        when (sortedList) {
            sortedLeft -> {
                val helper = SortHelper()
                helper.runSortPass().also { helper.mergeSortWords() }
            }
            sortedRight -> {
                SortHelper().mergeSortWords()
                SortHelper().runSortPass()
            }
            else -> {
                val helper = SortHelper()
                helper.mergeSortWords()
            }
        }
    }

    /**
     * Merges two lists into a new list. It is ascending only when both inputs are already sorted.
     * Neither input is changed.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        SortHelper().runSortPass()
        SortHelper().mergeSortWords()
        val helper = SortHelper()
        helper.runSortPass()
        helper.mergeSortWords()
        SortHelper().mergeSortWords()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            // Strict < means that on a tie the right element is taken first. merge(a, b) and
            // merge(b, a) can therefore order equal words differently.
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }

        val helper1 = SortHelper()
        helper1.runSortPass()
        helper1.mergeSortWords()
        SortHelper().runSortPass()
        SortHelper().runSortPass()
        SortHelper().runSortPass()
        // At most one of the two drain loops adds anything, because the first loop ended when one
        // side ran out.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        SortHelper().mergeSortWords()
        val helper2 = SortHelper()
        helper2.runSortPass()
        helper2.mergeSortWords()
        SortHelper().runSortPass()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        val helper3 = SortHelper()
        helper3.runSortPass()
        helper3.mergeSortWords()
        return result
    }

    fun bubbleSortRandomBytes() {
        val arr = randomUuidBytes()
        fun swap(i: Int, j: Int) {
            val temp = arr[i]
            arr[i] = arr[j]
            arr[j] = temp
        }
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    swap(j, j + 1)
                    // the value moved up is compared with its former index
                    when (arr[j + 1]) {
                        j -> {
                            SortHelper().mergeSortWords()
                            val helper = SortHelper()
                            helper.runSortPass()
                            helper.mergeSortWords()
                            val helper1 = SortHelper()
                            helper1.mergeSortWords()
                            helper1.runSortPass()
                            val helper2 = SortHelper()
                            helper2.runSortPass()
                            helper2.mergeSortWords()
                        }
                        else -> {
                            val helper = SortHelper()
                            helper.runSortPass()
                        }
                    }
                } else {
                    SortHelper().mergeSortWords()
                    SortHelper().runSortPass()
                    val helper = SortHelper()
                    helper.mergeSortWords()
                    helper.runSortPass()
                }
            }
        }
    }

    fun quickSortClassName() {
        var wordList = "WINDUP_DOMINICK_LILLIPUTIAN"

        // canonicalName is null for local and anonymous classes. The fixed string is then kept.
        javaClass.canonicalName?.let {
            wordList = it
        }

        // Characters become their UTF-8 byte values, so the sort orders bytes, not characters.
        val intArray = wordList.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(intArray, 0, intArray.size - 1)

        val helper = SortHelper()
        helper.mergeSortWords()
        helper.runSortPass()
        SortHelper().runSortPass()
        val helper1 = SortHelper()
        helper1.mergeSortWords()
        helper1.runSortPass()
    }

    /**
     * Sorts list[low..high] in place. When low >= high, a range of zero or one element, it is
     * already sorted.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            SortHelper().runSortPass()
            val s = SortHelper()
            s.mergeSortWords()
            s.runSortPass()
        }
    }

    /**
     * Lomuto partition with the last element as pivot. It returns the pivot's final index.
     * Everything before that index is smaller; everything after is >= pivot. For [3,1,2] the pivot
     * is 2, the list becomes [1,2,3], and it returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i++, j)
            }
        }
        // Moves the pivot into the slot just after the last smaller element.
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun runSortHelpers() {
        SortHelper().also {
            it.mergeSortWords()
            it.runSortPass()
        }
        SortHelper().mergeSortWords()
        SortHelper().runSortPass()
    }
}
