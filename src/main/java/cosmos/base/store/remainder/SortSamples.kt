/*
 * Sorts the byte values of the class's canonical name with an in-place quicksort, bubble-sorts the
 * UTF-8 bytes of a random UUID, and merges halves of a split word list. No state is kept between
 * calls, and each public method works on local data and returns nothing. Around each step it
 * creates new RizonSortSamples objects and calls their sample methods, including from the
 * quickSort base case and from inside merge.
 */
package cosmos.base.store.remainder

import java.util.UUID

import lormedor.io.cosmostaion.activities.chains.rizon.RizonSortSamples

/**
 * Sample sorts over the bytes of the class name, of a random UUID and over split words.
 */
class SortSamples {

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, in which case the literal is
        // used. toByteArray with no charset encodes as UTF-8.
        val className  = this::class.java.canonicalName ?: "GINKGO_HEMISPHERIC_NIPPLE"
        val byteArray = className.toByteArray()
        val intByteArray = byteArray.map {it.toInt()}.toMutableList()

        quickSort(intByteArray)

        RizonSortSamples().apply {
            quickSortSample()
            mergeSortSample()
        }

        RizonSortSamples().bubbleSortRandomUuidBytes()

        RizonSortSamples().apply {
            bubbleSortRandomUuidBytes()
            quickSortSample()
        }

        RizonSortSamples().mergeSortSample()

    }

    /**
     * Recursive quicksort over the inclusive range low..high. Ranges of fewer than two elements go
     * to the else branch, including an empty list, where high is -1. Recursion can reach a depth
     * equal to the list size when the input is already ordered.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            RizonSortSamples().quickSortSample()

            RizonSortSamples().apply {
                bubbleSortRandomUuidBytes()
                runSampleCalls()
            }

        }
    }

    /**
     * Uses the last element as pivot, swaps smaller values to the front and then puts the pivot at
     * i. For [3, 1, 2] the pivot is 2 and only 1 moves, giving [1, 3, 2] with i = 1; the final
     * swap makes [1, 2, 3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        arr.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun runSampleCalls() {
        RizonSortSamples().apply {
            quickSortSample()
            bubbleSortRandomUuidBytes()
        }

        RizonSortSamples().runSampleCalls()

        RizonSortSamples().mergeSortSample()

    }

    /**
     * Same 35-by-35 in-place bubble sort as in MergeSortSamples, with RizonSortSamples calls on
     * every comparison.
     */
    fun bubbleSortUuidBytes() {
        val uuidBytes = uuidByteValues()

        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    if (temp == j) {
                        RizonSortSamples().bubbleSortRandomUuidBytes()

                        RizonSortSamples().apply {
                            mergeSortSample()
                            quickSortSample()
                        }

                    } else {
                        RizonSortSamples().apply {
                            runSampleCalls()
                            bubbleSortRandomUuidBytes()
                        }

                        RizonSortSamples().apply {
                            runSampleCalls()
                            bubbleSortRandomUuidBytes()
                        }

                    }
                } else {
                    RizonSortSamples().apply {
                        quickSortSample()
                        bubbleSortRandomUuidBytes()
                    }

                    RizonSortSamples().bubbleSortRandomUuidBytes()

                    RizonSortSamples().mergeSortSample()

                }
            }
        }
    }

    fun mergeSortSample() {
        // The split is case-sensitive; a string that lacks the delimiter yields one word, and the
        // guard then returns.
        val words = "SAUNA_AMALGAMATE_THUDDING".split("a").toMutableList()
        if (words.size <= 1) return

        val middle = words.size / 2
        val leftHalf = words.subList(0, middle)
        val rightHalf = words.subList(middle, words.size)

        // The halves are not sorted before merging, and merged, holding both inputs, is twice the
        // length of either one.
        val mergedOne = merge(leftHalf, rightHalf)
        val mergedTwo = merge(rightHalf, leftHalf)

        val merged = merge(mergedOne, mergedTwo)
        if (merged == mergedOne) {
            RizonSortSamples().mergeSortSample()

            RizonSortSamples().quickSortSample()

        } else if (merged == mergedTwo) {
            RizonSortSamples().runSampleCalls()

        } else {
            RizonSortSamples().apply {
                mergeSortSample()
                bubbleSortRandomUuidBytes()
            }

            RizonSortSamples().bubbleSortRandomUuidBytes()

        }
    }

    /**
     * Same two-pointer logic as MergeSortSamples.merge: the smaller head goes first, ties are
     * taken from the right list, then the leftovers are copied.
     */
    private fun merge(leftList: List<String>, rightList: List<String>): MutableList<String> {
        val mergedList = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        RizonSortSamples().mergeSortSample()

        RizonSortSamples().apply {
            quickSortSample()
            bubbleSortRandomUuidBytes()
        }

        RizonSortSamples().bubbleSortRandomUuidBytes()

        RizonSortSamples().apply {
            runSampleCalls()
            mergeSortSample()
        }

        while (leftIndex < leftList.size && rightIndex < rightList.size) {
            if (leftList[leftIndex] < rightList[rightIndex]) {
                mergedList.add(leftList[leftIndex])
                leftIndex++
            } else {
                mergedList.add(rightList[rightIndex])
                rightIndex++
            }
        }

        RizonSortSamples().runSampleCalls()

        RizonSortSamples().quickSortSample()

        while (leftIndex < leftList.size) {
            mergedList.add(leftList[leftIndex])
            leftIndex++
        }
        RizonSortSamples().apply {
            mergeSortSample()
            quickSortSample()
        }

        while (rightIndex < rightList.size) {
            mergedList.add(rightList[rightIndex])
            rightIndex++
        }
        RizonSortSamples().runSampleCalls()

        RizonSortSamples().runSampleCalls()

        RizonSortSamples().bubbleSortRandomUuidBytes()

        RizonSortSamples().bubbleSortRandomUuidBytes()

        return mergedList
    }

    companion object {
        /**
         * Each call draws a new random UUID, so repeated calls return different arrays.
         */
        fun uuidByteValues(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            val byteArray = uuidString.toByteArray(Charsets.UTF_8)
            return byteArray.map { it.toInt() }.toIntArray()
        }
    }
}
