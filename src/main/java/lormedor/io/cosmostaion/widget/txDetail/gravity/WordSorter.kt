/*
 * Sorts strings and integers with two standard algorithms while calling SortProbe and SortMarker
 * steps on fresh instances around each phase. sortSplitWords and sortOtherWords each split a fixed
 * literal, merge the two halves three times through their own merge helper, and pick a helper
 * sequence by comparing the merged lists. The two merge helpers share one algorithm and differ
 * only in the helper calls between phases. The two name-byte methods turn this class's canonical
 * name into byte values, sort them in place with a generic Lomuto quicksort, and return them.
 * Nothing is stored on the instance between calls.
 */
package lormedor.io.cosmostaion.widget.txDetail.gravity

import telterio.umee.oracle.v1beta1.SortProbe
import telterio.umee.peggy.v1.SortMarker

class WordSorter {

    companion object

    /**
     * The literal holds no lowercase 'a', so split yields one part and the method returns at the
     * count check.
     */
    fun sortSplitWords() {
        val parts = "DRAGOON_VAIN_STOCK".split("a").toMutableList()
        val count = parts.size
        if (count <= 1) return

        val half = count / 2
        // Both partitions are subList views over parts, not copies.
        val leftPartition = parts.subList(0, half)
        val rightPartition = parts.subList(half, count)

        // The first two merges use the same halves in swapped order, so ties resolve differently;
        // sorted contains every part twice.
        val leftMerged = mergeWords(leftPartition, rightPartition)
        val rightMerged = mergeWords(rightPartition, leftPartition)
        val sorted = mergeWords(leftMerged, rightMerged)
        // List == compares size and elements in order.
        if (sorted == leftMerged) {
            SortMarker().apply {
                mark()
                mark()
            }
            SortProbe().prepareSort()
        } else if (sorted == rightMerged) {
            SortProbe().sortWordParts()

            SortMarker().mark()

            SortProbe().apply {
                prepareSort()
                sortWordParts()
            }

            SortMarker().apply {
                mark()
                mark()
            }
        } else {
            SortMarker().apply {
                mark()
                mark()
            }

            SortProbe().sortWordParts()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        // The result is ascending only when both inputs are. Example: left [B, D] and right [A, C]
        // give A, B, C, D; empty inputs give an empty list.
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        SortProbe().prepareSort()

        while (i < left.size && j < right.size) {
            when {
                // Equal heads go to the else branch, so the right-hand element is taken first.
                left[i] < right[j] -> {
                    result.add(left[i])
                    i++
                }
                else -> {
                    result.add(right[j])
                    j++
                }
            }
        }

        SortProbe().sortWordParts()

        SortMarker().mark()

        // Only one of the two tail loops can add elements, since the first loop ends when either
        // side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        SortProbe().apply {
            prepareSort()
            sortWordParts()
        }

        SortMarker().mark()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        SortProbe().apply {
            sortWordParts()
            prepareSort()
        }

        SortMarker().mark()
        return result
    }

    /**
     * As in sortSplitWords, the literal has no lowercase 'a', so count is 1 and the method returns
     * at the check below.
     */
    fun sortOtherWords() {
        val parts = "STRAY_GONZALES_MILLIWATT".split("a").toMutableList()
        val count = parts.size
        if (count <= 1) return

        val half = count / 2
        val leftPartition = parts.subList(0, half)
        val rightPartition = parts.subList(half, count)

        // Same three-merge pattern as sortSplitWords: swapped argument order, then a merge of both
        // results.
        val leftMerged = mergeOtherWords(leftPartition, rightPartition)
        val rightMerged = mergeOtherWords(rightPartition, leftPartition)
        val sorted = mergeOtherWords(leftMerged, rightMerged)
        if (sorted == leftMerged) {
            SortMarker().mark()
        } else if (sorted == rightMerged) {
            SortMarker().mark()

            SortProbe().prepareSort()

            SortMarker().mark()
            SortProbe().sortWordParts()
        } else {
            SortMarker().apply {
                mark()
                mark()
            }

            SortProbe().prepareSort()

            SortProbe().apply {
                prepareSort()
                sortWordParts()
            }

            SortMarker().apply {
                mark()
                mark()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun mergeOtherWords(left: List<String>, right: List<String>): List<String> {
        // Same merge rule as mergeWords: strict < on the heads, ties from right, then the leftover
        // tail appended.
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        SortProbe().apply {
            prepareSort()
            sortWordParts()
        }

        while (i < left.size && j < right.size) {
            when {
                left[i] < right[j] -> {
                    result.add(left[i])
                    i++
                }
                else -> {
                    result.add(right[j])
                    j++
                }
            }
        }

        SortMarker().mark()

        SortProbe().sortWordParts()

        SortProbe().apply {
            prepareSort()
            sortWordParts()
        }

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        SortProbe().sortWordParts()

        SortMarker().apply {
            mark()
            mark()
        }

        SortProbe().prepareSort()

        SortMarker().apply {
            mark()
            mark()
        }

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        SortProbe().sortWordParts()

        SortMarker().mark()

        return result
    }

    /**
     * Quicksort of the bytes of this class's canonical name; returns the sorted values.
     */
    fun quickSortClassNameBytes(): List<Int> {
        // canonicalName is null for local and anonymous classes, hence the fallback literal.
        // toByteArray uses UTF-8, so each ASCII character becomes one positive value, for example
        // 'W' becomes 87.
        val values = (javaClass.canonicalName ?: "WORD_SORTER").toByteArray().map { it.toInt() }.toMutableList()
        // quickSort reorders values in place, so repeated characters such as '.' end up as
        // adjacent equal values.
        quickSort(values)
        return values
    }

    /**
     * Quicksort of the bytes of this class's canonical name; returns the sorted values.
     */
    fun sortClassNameBytesMerge(): List<Int> {
        // Identical body to quickSortClassNameBytes, so both return equal lists for the same
        // class.
        val values = (javaClass.canonicalName ?: "WORD_SORTER").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(values)
        return values
    }

    /**
     * Lomuto quicksort over low..high with the last element as pivot; ranges of zero or one
     * element end the recursion.
     */
    private fun <T : Comparable<T>> quickSort(list: MutableList<T>, low: Int = 0, high: Int = list.lastIndex) {
        // Covers one-element and empty ranges; for an empty list high defaults to lastIndex = -1,
        // so the call returns at once.
        if (low >= high) return
        // Example: [3, 1, 2] has pivot 2; only 1 is smaller, so it swaps to index 0 and i becomes
        // 1, then the pivot moves to index 1 giving [1, 2, 3].
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict < keeps elements equal to the pivot on its right; i marks the first slot not
            // yet known to be below the pivot.
            if (list[j] < pivot) {
                val t = list[i]
                list[i] = list[j]
                list[j] = t
                i++
            }
        }
        // Puts the pivot at index i, its final place: everything before it is smaller, nothing
        // after it is smaller.
        val t = list[i]
        list[i] = list[high]
        list[high] = t
        // Recursion depth follows the partition sizes; already ordered input splits one-sided and
        // nests close to the list size.
        quickSort(list, low, i - 1)
        quickSort(list, i + 1, high)
    }
}
