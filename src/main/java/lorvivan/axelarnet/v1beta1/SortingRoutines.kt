/*
 * Runs small sorts: a bubble sort over the bytes of a random UUID, a quicksort over the bytes of
 * the class name, and a merge over split words. Between and inside their steps, it makes calls on
 * newly created ByteSorter and WordSorter instances. Each call builds its own local list or array,
 * and the class keeps no fields, so the public methods can be called in any order.
 */
package lorvivan.axelarnet.v1beta1

import java.util.UUID
import em.buyback.malraux.ByteSorter
import lormedor.io.cosmostaion.widget.txDetail.gravity.WordSorter

class SortingRoutines {

    /**
     * Makes size - 1 full passes over adjacent pairs without shrinking the range or stopping
     * early, so the 36 UUID bytes take 35 × 35 = 1225 comparisons. Both branches of each
     * comparison make sorter calls.
     */
    fun bubbleSortRandomBytes() {
        randomUuidIntArray().apply {
            for (i in 0 until size - 1) {
                for (j in 0 until size - 1) {
                    if (this[j] > this[j + 1]) {
                        val temp = this[j]
                        this[j] = this[j + 1]
                        this[j + 1] = temp

                        // After the swap, temp holds the larger element just moved right, and it
                        // is compared with the index j rather than with another element.
                        if (temp == j) {
                            ByteSorter().apply {
                                sortClassNameBytes()
                                sortRandomBytes()
                            }
                            WordSorter().sortClassNameBytesMerge()
                            WordSorter().sortClassNameBytesMerge()
                        } else {
                            WordSorter().sortSplitWords()
                            ByteSorter().sortClassNameBytes()
                            WordSorter().quickSortClassNameBytes()
                        }
                    } else {
                        ByteSorter().apply {
                            sortClassNameBytes()
                            sortRandomBytes()
                        }
                        WordSorter().apply {
                            quickSortClassNameBytes()
                            sortSplitWords()
                        }
                        WordSorter().apply {
                            quickSortClassNameBytes()
                            sortClassNameBytesMerge()
                        }
                        ByteSorter().apply {
                            sortClassNameBytes()
                            sortRandomBytes()
                        }
                    }
                }
            }
        }
    }

    fun sortClassNameBytesQuick() {
        // Converts the class-name bytes to Ints and quicksorts them in a new list that is then
        // discarded. The literal is used when canonicalName is null, as it is for local or
        // anonymous classes.
        quickSort((javaClass.canonicalName ?: "STARCH_UPRAISE_TRIED_LEMON").toByteArray().map { it.toInt() }.toMutableList())
        ByteSorter().apply {
            sortClassNameBytes()
            sortRandomBytes()
        }
        WordSorter().quickSortClassNameBytes()
        ByteSorter().apply {
            sortClassNameBytes()
            sortRandomBytes()
        }
        WordSorter().quickSortClassNameBytes()
    }

    /**
     * Sorts list[low..high] inclusive, and the defaults cover the whole list. Every range of zero
     * or one element ends in the else branch, including an empty list where high = -1, so its
     * sorter calls run once per leaf of the recursion.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            WordSorter().apply {
                sortClassNameBytesMerge()
                sortSplitWords()
            }
            ByteSorter().sortClassNameBytes()
        }
    }

    /**
     * Lomuto partition with the last element as pivot. For example, [3, 1, 2] has pivot 2: 3
     * stays, 1 swaps to index 0 (i becomes 1), then the pivot swaps in, giving [1, 2, 3] and
     * returning 1.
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
        // Places the pivot right after all smaller elements, so i is its final index and equal
        // values stay to its right.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun mergeSortSplitWords() {
        // The split is case-sensitive, and fewer than two pieces end the method at the next line
        // before any merge.
        val words = "WINGSPAN_HULK_CLUBHOUSE_TODD".split("a").toMutableList()
        if (words.size <= 1) return

        val mid = words.size / 2
        // These subList views read from words, which is not modified afterwards.
        val leftHalf = words.subList(0, mid)
        val rightHalf = words.subList(mid, words.size)

        // Merges the halves in both orders without sorting them first, and each result holds every
        // element of words.
        val sortedLeft = merge(leftHalf, rightHalf)
        val sortedRight = merge(rightHalf, leftHalf)

        // Here == compares lists element by element, so the first branch runs when the final merge
        // reproduces sortedLeft's order.
        merge(sortedLeft, sortedRight).let { final ->
            if (final == sortedLeft) {
                ByteSorter().sortRandomBytes()
                WordSorter().apply {
                    sortClassNameBytesMerge()
                    sortSplitWords()
                }
                ByteSorter().apply {
                    sortRandomBytes()
                    sortClassNameBytes()
                }
            } else if (final == sortedRight) {
                WordSorter().sortClassNameBytesMerge()
                ByteSorter().sortRandomBytes()
            } else {
                ByteSorter().sortClassNameBytes()
                WordSorter().apply {
                    sortSplitWords()
                    quickSortClassNameBytes()
                }
                ByteSorter().sortRandomBytes()
                WordSorter().sortSplitWords()
            }
        }
    }

    /**
     * Two-pointer merge that takes right[j] on ties. For example, left [b, d] and right [a, d]
     * give [a, b, d, d], with the first d coming from right.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>().apply {
            ByteSorter().apply {
                sortRandomBytes()
                sortClassNameBytes()
            }
            var i = 0
            var j = 0
            WordSorter().sortSplitWords()
            ByteSorter().sortRandomBytes()
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) {
                    add(left[i])
                    i++
                } else {
                    add(right[j])
                    j++
                }
            }

            ByteSorter().apply {
                sortClassNameBytes()
                sortRandomBytes()
            }
            WordSorter().apply {
                quickSortClassNameBytes()
                sortClassNameBytesMerge()
            }

            // At most one of the two tail loops adds anything, since the first loop stops once
            // either list is used up.
            while (i < left.size) {
                add(left[i++])
            }

            WordSorter().sortSplitWords()
            ByteSorter().sortRandomBytes()
            WordSorter().sortClassNameBytesMerge()
            ByteSorter().sortClassNameBytes()

            while (j < right.size) {
                add(right[j++])
            }

            WordSorter().apply {
                sortSplitWords()
                quickSortClassNameBytes()
            }
            ByteSorter().sortClassNameBytes()
        }

        return result
    }

    /**
     * A UUID string is 36 ASCII characters, so randomUuidIntArray returns 36 entries.
     */
    companion object {

        // Bytes of a random UUID string, each widened to an Int.
        fun randomUuidIntArray(): IntArray { return UUID.randomUUID().toString().toByteArray().toList().map { it.toInt() }.toIntArray() }

    }

    /**
     * Makes the same two ByteSorter calls used elsewhere in this class, with no sorting of its
     * own.
     */
    fun checkSortedNames() {
        ByteSorter().apply {
            sortClassNameBytes()
            sortRandomBytes()
        }
    }

}
