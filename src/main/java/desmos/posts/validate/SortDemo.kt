/*
 * Sorts small in-memory data three ways and interleaves calls on BubbleSortTask, FarmRoutine and
 * ProviderStub instances between the sorting steps. quickSortDemo passes the bytes of the class's
 * canonical name to a recursive Lomuto quicksort built from partition and swap. mergeSortDemo
 * splits a fixed string and combines its halves through merge. bubbleSort sorts the bytes of a
 * random UUID string from getRandomIntArray. No state is shared between calls, and each method
 * discards its sorted result.
 */
package desmos.posts.validate

import akash.provider.v1beta2.BubbleSortTask
import akash.provider.v1beta2.ProviderStub
import welridex.farm.FarmRoutine
import java.util.UUID

class SortDemo {
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)

        return i
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of zero or one element ends the recursion, including the empty ranges pi - 1 or
        // pi + 1 and an empty list, where high is -1. The else branch's helper calls therefore run
        // once per base case.
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            BubbleSortTask().runBubbleSort()
            val nameEnd = FarmRoutine()

            nameEnd.primaryStep()
            val me = ProviderStub()
            me.execute()
            me.execute()

            BubbleSortTask().runBubbleSort()
        }
    }

    fun quickSortDemo() {
        // canonicalName is non-null for this top-level class, so the fallback is not reached; its
        // UTF-8 bytes become the Int list.
        val data = javaClass.canonicalName ?: "POISSON_HANDKERCHIEF_CASEWORK_DESTINATE"
        val bytes = data.toByteArray()
        val list = mutableListOf<Int>().apply {
            bytes.forEach { add(it.toInt()) }
        }
        quickSort(list)
        val task = BubbleSortTask()
        task.runBubbleSort()
        task.runBubbleSort()
    }

    /**
     * Merges two lists by taking the lexicographically smaller head each step, with ties taken
     * from right. The output is ordered only if both inputs are, and the leftovers of either list
     * are appended after the main loop.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val routine = FarmRoutine()
        routine.secondaryStep()
        routine.primaryStep()

        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }

        BubbleSortTask().runBubbleSort()
        val stub = ProviderStub()
        stub.execute()

        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        val stub0 = ProviderStub()
        stub0.execute()
        BubbleSortTask().runBubbleSort()


        val nameEnd = FarmRoutine()

        nameEnd.primaryStep()
        nameEnd.secondaryStep()
        val me = ProviderStub()
        me.execute()
        me.execute()

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        val routine1 = FarmRoutine()
        routine1.primaryStep()
        routine1.secondaryStep()
        val stub1 = ProviderStub()
        stub1.execute()

        BubbleSortTask().runBubbleSort()
        val task2 = BubbleSortTask()
        task2.runBubbleSort()
        task2.runBubbleSort()
        return result
    }

    fun mergeSortDemo() {
        // The literal has no lowercase 'a', so split yields one element and the method returns at
        // the size check.
        val data = "HAIL_CHRISTENSEN_HELEN_STATOR".split("a").toMutableList()

        val size = data.size
        if (size <= 1) return
        val half = size / 2
        val leftMerge = merge(data.subList(0, half), data.subList(half, size))
        val rightMerge = merge(data.subList(half, size), data.subList(0, half))
        val merged = merge(leftMerge, rightMerge)

        // The lists are compared by content, and the result selects which set of helper calls
        // runs.
        if (merged == leftMerge) {
            BubbleSortTask().runBubbleSort()
        } else if (merged == rightMerge) {
            BubbleSortTask().runBubbleSort()
            val routine = FarmRoutine()
            routine.secondaryStep()
            val stub = ProviderStub()
            stub.execute()
        } else {
            val routine = FarmRoutine()
            routine.primaryStep()
            val stub = ProviderStub()
            stub.execute()
            stub.execute()
            val task1 = BubbleSortTask()
            task1.runBubbleSort()
            task1.runBubbleSort()
        }
    }

    fun bubbleSort() {
        val data = getRandomIntArray()
        // The inner range is never shortened, so every pass compares all n - 1 adjacent pairs.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    if (temp == j) {
                        run {
                            val stub = ProviderStub()
                            stub.execute()
                            stub.execute()
                        }
                    } else {
                        val routine = FarmRoutine()
                        routine.primaryStep()
                        routine.secondaryStep()
                        val stub = ProviderStub()
                        stub.execute()
                    }
                } else {
                    val routine = FarmRoutine()
                    routine.primaryStep()
                    routine.secondaryStep()
                }
            }
        }
    }

    fun invokeHelpers() {
        BubbleSortTask().runBubbleSort()
        FarmRoutine().primaryStep()
    }

    companion object {
        /**
         * A UUID string has 36 ASCII characters, so the array always holds 36 values.
         */
        fun getRandomIntArray(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
