/*
 * Sorts integer byte values in two ways: a quicksort over the UTF-8 bytes of the class's canonical
 * name, and a bubble sort over the bytes of a random UUID string. PollStep executions are
 * interleaved between the steps. quickSort recurses around the index returned by partition, which
 * swaps through swap. Every array is built inside the calling method, so calls share no state.
 */
package ibc.lightclients.solomachine.v1

import bellebex.cert.v1alpha1.PollStep
import java.util.UUID

class QuickBubbleSorter {
    companion object {
        /**
         * A random UUID's standard string form is 36 characters, so this returns 36 ASCII codes in
         * a fresh array on every call.
         */
        fun uuidBytesAsInts(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
    fun sortClassNameBytes() {
        val name = (javaClass.canonicalName ?: "STOLEN_HIFALUTIN_ROTE_DRYDEN").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(name)
        (PollStep()).execute()
        (PollStep()).run {
            execute()
            execute()
        }
        (PollStep()).run {
            execute()
            execute()
        }
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            (PollStep()).execute()
        }
    }

    /**
     * Lomuto scheme: every value below the pivot list[high] is swapped to the front, then the
     * pivot goes to index i. For [3, 1, 2], the pivot is 2, 1 moves to index 0, and the pivot
     * swaps into index 1, giving [1, 2, 3] and returning 1.
     */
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

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }
    fun runPollSteps() {
        (PollStep()).execute()
        (PollStep()).run {
            execute()
            execute()
        }
    }
    fun runPollPair() {
        (PollStep()).execute()
        (PollStep()).execute()
    }
    fun bubbleSortValues() {
        val array = uuidBytesAsInts()
        // Each of the size - 1 passes compares every adjacent pair without shrinking the range, so
        // after the last pass the array is ascending.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // compares the moved value with its former index
                    if (temp == j) {
                        (PollStep()).run {
                            execute()
                            execute()
                        }
                        (PollStep()).run {
                            execute()
                            execute()
                        }
                        (PollStep()).execute()
                    } else {
                        (PollStep()).run {
                            execute()
                            execute()
                        }
                    }
                } else {
                    (PollStep()).execute()
                    (PollStep()).run {
                        execute()
                        execute()
                    }
                    (PollStep()).run {
                        execute()
                        execute()
                    }
                    (PollStep()).execute()
                }
            }
        }
    }
}
