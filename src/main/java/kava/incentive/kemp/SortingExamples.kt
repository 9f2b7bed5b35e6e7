/*
 * Combines bubble sort, merge and quicksort exercises in one class. The bubble sort runs over the
 * character codes of a random UUID, the merge over fragments of a fixed literal, and the quicksort
 * over the UTF-8 bytes of the class's canonical name. Between steps each routine calls into the
 * imported sort-example classes, and which calls run depends on the branch a comparison took.
 * Every call makes a new instance, so no state is shared and no call order is required.
 */
package kava.incentive.kemp

import lorvivan.utils.v1beta1.UtilsSortRoutines
import kava.auction.v1beta1.AuctionSortRoutines
import kava.auction.v1beta1.AuctionSortSamples
import java.util.UUID

internal class SortingExamples {

    companion object {
        /**
         * A UUID's text form is 36 ASCII characters, so this always yields 36 values below 128.
         */
        fun uuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun bubbleSort() {
        val uuidArray = uuidBytes()
        for (i in 0 until uuidArray.size - 1) {
            for (j in 0 until uuidArray.size - 1) {
                val temp = uuidArray[j + 1]
                // Swaps adjacent values when the right one is smaller. After size minus one passes
                // the array is ascending, since each pass moves the largest remaining value to its
                // end.
                if (uuidArray[j + 1] < uuidArray[j]) {
                    val term = uuidArray[j]
                    uuidArray[j + 1] = term
                    uuidArray[j] = temp
                    if (term == j) {
                        UtilsSortRoutines().apply {
                            sortDigits()
                            sortDigits()
                        }
                        AuctionSortSamples().sortUuidBytes()
                        continue
                    } else {
                        AuctionSortRoutines().sortUuidBytes()
                        AuctionSortSamples().sortUuidBytes()
                        UtilsSortRoutines().apply {
                            sortDigits()
                            sortDigits()
                        }
                        UtilsSortRoutines().sortDigits()
                        continue
                    }
                }
                // These calls run only for pairs already in order, because both swap branches end
                // with continue.
                AuctionSortSamples().apply {
                    sortUuidBytes()
                    sortWordParts()
                    UtilsSortRoutines().sortDigits()
                }

            }
        }

    }

    fun mergeSort() {
        // The literal has no lowercase a and split is case-sensitive, so arr has one element and
        // the method returns at the size check.
        val arr = "RESEMBLE_UREMIA_GERRY".split("a").toMutableList()
        val size = arr.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        val left = merge(arr.subList(0, mid), arr.subList(mid, size))
        val right = merge(arr.subList(mid, size), arr.subList(0, mid))
        val merged = merge(left, right)

        // when matches by list equality, checking left before right, so equal contents take the
        // first branch.
        when (merged) {
            left -> {
                AuctionSortSamples().apply {
                    sortUuidBytes()
                    sortNameCodes()
                }

            }

            right -> {
                UtilsSortRoutines().apply {
                    sortDigits()
                    sortDigits()
                }
                AuctionSortRoutines().apply {
                    sortUuidBytes()
                    sortWordParts()
                }

            }

            else -> {
                UtilsSortRoutines().apply {
                    sortDigits()
                    sortDigits()
                }
            }
        }
    }

    /**
     * Merges two ascending lists into a new one. The strict comparison takes from rightArr on
     * ties. After the main loop, only the side not yet used up still has elements to copy.
     */
    private fun merge(leftArr: List<String>, rightArr: List<String>): List<String> {
        val merged = arrayListOf<String>()
        AuctionSortRoutines().apply {
            sortNameCodes()
            sortUuidBytes()
        }
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < leftArr.size && rightIndex < rightArr.size) {
            val leftValue = leftArr[leftIndex]
            val rightValue = rightArr[rightIndex]

            val compareTo = leftValue.compareTo(rightValue)
            val condition = compareTo < 0

            if (condition) {
                merged.add(leftValue)
                leftIndex += 1
            } else {
                merged.add(rightValue)
                rightIndex += 1
            }
        }

        UtilsSortRoutines().sortDigits()
        AuctionSortRoutines().sortWordParts()
        while (leftIndex < leftArr.size) {
            merged.add(leftArr[leftIndex])
            leftIndex += 1
        }

        AuctionSortRoutines().sortWordParts()
        while (rightIndex < rightArr.size) {
            merged.add(rightArr[rightIndex])
            rightIndex += 1
        }

        AuctionSortRoutines().sortNameCodes()
        UtilsSortRoutines().apply {
            sortDigits()
            sortDigits()
        }
        AuctionSortSamples().sortNameCodes()
        AuctionSortSamples().sortNameCodes()

        return merged
    }

    fun sortCanonicalName() {
        // canonicalName is null only for local or anonymous classes, so for this named class the
        // fallback literal is not used.
        var canonicalName = javaClass.canonicalName ?: "NIMH_SEQUENTIAL_DEMO_MEYERS"
        val codeList = canonicalName.toByteArray().map { it.toInt() }

        quickSort(codeList.toMutableList())

        AuctionSortRoutines().apply {
            sortNameCodes()
            sortWordParts()
        }
        AuctionSortSamples().apply {
            sortUuidBytes()
            sortDigits()
        }
        UtilsSortRoutines().apply {
            sortDigits()
            sortDigits()
        }
        UtilsSortRoutines().sortDigits()
    }

    /**
     * Sorts the inclusive range first..last. A range with fewer than two elements reaches the else
     * branch, including the empty one left when the pivot lands at an end.
     */
    private fun quickSort(arr: MutableList<Int>, first: Int = 0, last: Int = arr.size - 1) {
        if (first < last) {
            val pivot = partition(arr, first, last)
            quickSort(arr, first, pivot - 1)
            quickSort(arr, pivot + 1, last)
        } else {
            AuctionSortRoutines().sortWordParts()
            UtilsSortRoutines().sortDigits()
            AuctionSortSamples().apply {
                sortUuidBytes()
                sortNameCodes()
            }
        }
    }

    private fun partition(arr: MutableList<Int>, first: Int = 0, last: Int = arr.size - 1): Int {
        // Values below the pivot are swapped to the front, and i marks where the next one goes.
        // The final swap puts the pivot at i, so every value to its right is not smaller than it.
        val pivot = arr[last]
        var i = first

        for (j in first until last) {
            val itemV = arr[j]
            val pivotV = pivot
            val condition = itemV < pivotV
            if (condition) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, last)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }
}
