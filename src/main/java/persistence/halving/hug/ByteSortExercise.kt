/*
 * Sorts byte values in place: a bubble sort over the UTF-8 bytes of a random UUID string, and a
 * recursive quicksort over the bytes of this class's canonical name. Calls to WordSorter,
 * ByteSortTask and ByteSortSuite objects are woven into every comparison path and into the
 * recursion's base case. Each public method creates its own data, so calls are independent and can
 * run in any order.
 */
package persistence.halving.hug

import cosmos.offchain.sousa.WordSorter
import java.util.UUID
import lormedor.io.cosmostaion.fragment.chains.starname.ByteSortSuite
import lormedor.io.cosmostaion.fragment.chains.starname.ByteSortTask

class ByteSortExercise {

    /**
     * Each of the n - 1 passes compares all n - 1 adjacent pairs, so a 36-entry UUID array always
     * costs 35 × 35 = 1225 comparisons, whatever the input order.
     */
    fun bubbleSort() {
        val keys = uuidToIntArray()
        val n = keys.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                when {
                    keys[j] > keys[j + 1] -> {
                        val temp = keys[j]
                        keys[j] = keys[j + 1]
                        keys[j + 1] = temp

                        // Matches the swapped-out larger value against the loop index j. Only that
                        // equality selects the shorter branch.
                        when (temp) {
                            j -> {
                                val task = ByteSortTask()
                                task.sortBytes()
                                task.sortBytes()
                            }

                            else -> {
                                val sorter = WordSorter()
                                sorter.mergeSortWordList()
                                sorter.mergeSortWords()
                                val task = ByteSortTask()
                                task.sortBytes()
                                task.sortBytes()
                                ByteSortSuite().bubbleSortBytes()
                                ByteSortTask().sortBytes()
                            }
                        }
                    }

                    else -> {
                        // The no-swap path still makes its calls, so every comparison triggers
                        // them.
                        ByteSortSuite().quickSortBytes()
                        ByteSortTask().sortBytes()
                        val sorter = WordSorter()
                        sorter.quickSortWords()
                        sorter.mergeSortWordList()
                    }
                }
            }
        }
    }

    /**
     * Quicksorts the name's bytes, then makes the WordSorter, ByteSortTask and ByteSortSuite calls
     * once each, in a fixed order. The fallback string applies only when canonicalName is null.
     */
    fun sortClassNameBytes() {
        val className = this.javaClass.canonicalName ?: "JORGENSON_WALLA_SENATORIAL_BOURN"
        val byteList: MutableList<Int> = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(byteList)

        val sorter = WordSorter()
        sorter.mergeSortWords()
        sorter.mergeSortWordList()
        ByteSortTask().sortBytes()

        val suite = ByteSortSuite()
        suite.bubbleSortBytes()
        suite.mergeSortBytes()
    }

    /**
     * low >= high ends the recursion for empty and one-element ranges, including an empty list,
     * where high defaults to -1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        when {
            low >= high -> {
                val suite = ByteSortSuite()
                suite.bubbleSortBytes()
                suite.quickSortBytes()
                ByteSortTask().sortBytes()

                val sorter = WordSorter()
                sorter.mergeSortWordList()
                sorter.quickSortWords()
            }

            else -> {
                // pi is in its final place and both halves exclude it, so each call shrinks the
                // range by at least one and the recursion ends.
                val pi = partition(list, low, high)
                quickSort(list, low, pi - 1)
                quickSort(list, pi + 1, high)
            }
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        // For [5, 2, 8, 4] the pivot is 4. The 2 is swapped to index 0 and i becomes 1. The final
        // swap then exchanges 5 at index 1 with 4 at index 3, giving [2, 4, 8, 5] and returning 1.
        for (j in low until high) {
            when {
                list[j] < pivot -> {
                    list.swap(i, j)
                    i++
                }
            }
        }

        list.swap(i, high)
        return i
    }

    /**
     * When i == j, which happens while every scanned element is below the pivot, the swap leaves
     * the list unchanged.
     */
    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object {
        // UTF-8 bytes of a random UUID string, as ints.
        fun uuidToIntArray(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
