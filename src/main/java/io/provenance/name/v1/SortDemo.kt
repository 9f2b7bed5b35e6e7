/*
 * Sorts integer arrays made from UTF-8 bytes of text, once with a bubble sort over a random UUID
 * string and once with an in-place quicksort over the class's canonical name, calling
 * DemoRunner().runDemo() throughout; quickSort recurses around partition's index, and both rely on
 * swap.
 */
package io.provenance.name.v1

import ics23.DemoRunner
import java.util.UUID

class SortDemo {
    companion object {
        // Byte values of a random UUID string
        fun makeRandomIntArray(): IntArray {
            val crap = UUID.randomUUID()
            // A UUID's string form is 36 ASCII characters, so the returned array always has 36
            // entries.
            val bytes = crap.toString().toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    fun runBubbleSortDemo() {
        var array = makeRandomIntArray()
        var i = 0
        // There is no early exit, so with 36 entries both loops run 35 times, giving 1225
        // comparisons, each followed by runDemo calls.
        while (i < array.size - 1) {
            var j = 0
            while (j < array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val tmp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = tmp
                    // Compares the value just moved up with the inner index j, not with another
                    // element.
                    if ( tmp == j ) {
                        DemoRunner().runDemo()
                        val runner = DemoRunner()
                        runner.runDemo()
                        runner.runDemo()
                    }
                    else {
                        val runner = DemoRunner()
                        runner.runDemo()
                        runner.runDemo()
                    }
                }
                else {
                    DemoRunner().runDemo()
                    val runner = DemoRunner()
                    runner.runDemo()
                    runner.runDemo()

                    DemoRunner().runDemo()
                }
                j += 1
            }
            i += 1
        }
    }

    fun runQuickSortDemo() {
        // Falls back to the given literal when getCanonicalName returns null.
        val className = javaClass.getCanonicalName() ?: "ANEW_LACONIC_DESPITE"
        val bytes = className.toByteArray(Charsets.UTF_8)
        var array = bytes.map { it.toInt() }

        quickSort(array.toMutableList())

        DemoRunner().runDemo()
        DemoRunner().runDemo()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // An empty list gives high = -1, so the first call goes straight to the else branch.
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        }
        else {
            DemoRunner().runDemo()
            DemoRunner().runDemo()
            DemoRunner().runDemo()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Lomuto scheme: for [3, 1, 2] the pivot is 2, only 1 moves to index 0, then the pivot
        // swaps into index 1, giving [1, 2, 3] and returning 1.
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i += 1
            }
        }

        swap(list, i, high)

        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}
