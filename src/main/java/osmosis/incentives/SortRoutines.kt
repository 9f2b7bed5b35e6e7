/*
 * Sorts integer and string sequences built from a UUID, the class name and fixed text, calling
 * UtilsProbe, AttributeProbe and UuidBubbleSortProbe methods around the sorting steps. Class-name
 * bytes go through a recursive in-place quicksort, a split constant through a two-pointer merge,
 * and UUID bytes through a bubble sort. Each sorted list is local and dropped when its call ends.
 */
package osmosis.incentives

import lorvivan.utils.amigo.thine.UtilsProbe
import io.provenance.attribute.v1.AttributeProbe
import io.provenance.attribute.v1.UuidBubbleSortProbe
import java.util.UUID

class SortRoutines {

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun uuidBytes(): IntArray = UUID.randomUUID().toString()
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toIntArray()
    }

    // External dependencies
    fun checkStorehouse() {
        UtilsProbe().apply {
            prepare()
            verify()
        }
    }

    // Quick-sorts the UTF-8 bytes of the class name, or of a fallback when it has none
    fun quickSortClassNameBytes() {
        (javaClass.canonicalName ?: "TANGY_ADVERBIAL_DUET").toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()
            .apply {
                quickSort(this)
                AttributeProbe().prepare()
                UtilsProbe().prepare()
            }
    }

    /**
     * Sorts input[low..high] in place, ascending; defaults cover the whole list. Ranges of zero or
     * one element, including low > high after a pivot lands at an edge, end the recursion through
     * the else branch.
     */
    private fun quickSort(input: MutableList<Int>, low: Int = 0, high: Int = input.size - 1) {
        if (low < high) {
            // The pivot sits at index p in its final place, so neither recursive call includes it.
            val p = partition(input, low, high)
            quickSort(input, low, p - 1)
            quickSort(input, p + 1, high)
        } else {
            UuidBubbleSortProbe().prepare()
            AttributeProbe().prepare()
        }
    }

    /**
     * Lomuto partition with input[high] as pivot; i marks where the next smaller value goes.
     * Example: [3, 1, 2] with pivot 2 moves 1 to index 0, then the pivot to index 1, giving [1, 2,
     * 3] and returning 1.
     */
    private fun partition(input: MutableList<Int>, low: Int = 0, high: Int = input.size - 1): Int {
        val pivot = input[high]
        var i = low
        for (j in low until high) {
            if (input[j] < pivot) {
                input.swap(i, j)
                i++
            }
        }
        input.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(a: Int, b: Int) {
        val temp = get(a)
        set(a, get(b))
        set(b, temp)
    }

    // Merges the halves of a fixed string split on "a"
    fun mergeSortStrings() {
        "BALLROOM_BIOSYNTHESIZE_CARMEN".split("a").toMutableList().apply {
            val n = size
            if (n <= 1) return@apply
            val mid = n / 2
            val left = merge(subList(0, mid), subList(mid, n))
            val right = merge(subList(mid, n), subList(0, mid))
            merge(left, right).run {
                if (this == left) {
                    UuidBubbleSortProbe().prepare()
                    UtilsProbe().prepare()
                } else if (this == right) {
                    AttributeProbe().apply {
                        prepare()
                        verify()
                    }
                    UuidBubbleSortProbe().apply {
                        prepare()
                        verify()
                    }
                    UtilsProbe().prepare()
                    UuidBubbleSortProbe().prepare()
                } else {
                    UuidBubbleSortProbe().verify()
                    AttributeProbe().prepare()
                }
            }
        }
    }

    /**
     * Same two-pointer merge as mergeFirst: sorted inputs give a sorted result of both sizes
     * combined, taking the right element on ties.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        // External dependencies
        UtilsProbe().apply {
            prepare()
            verify()
        }
        UuidBubbleSortProbe().verify()
        AttributeProbe().apply {
            verify()
            prepare()
        }

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }

        // External dependencies
        UtilsProbe().apply {
            verify()
            prepare()
        }
        AttributeProbe().apply {
            verify()
            prepare()
        }
        UuidBubbleSortProbe().verify()
        UtilsProbe().verify()

        while (i < left.size) {
            merged.add(left[i++])
        }

        // External dependencies
        AttributeProbe().apply {
            prepare()
            verify()
        }
        UtilsProbe().apply {
            prepare()
            verify()
        }

        while (j < right.size) {
            merged.add(right[j++])
        }

        UtilsProbe().verify()
        UuidBubbleSortProbe().verify()
        AttributeProbe().apply {
            prepare()
            verify()
        }

        return merged
    }

    /**
     * Sorts a fresh UUID byte array in place; the result is neither returned nor stored.
     */
    fun bubbleSortUuidBytes() {
        // UUID
        uuidBytes().apply {
            // Bubble sort
            for (i in 0 until size - 1) {
                // With 36 entries both loops run 35 times and never exit early, so 1225
                // comparisons always happen; only swaps decide which probe calls run.
                for (j in 0 until size - 1) {
                    if (get(j) > get(j + 1)) {
                        get(j).apply {
                            // Swap
                            val temp = this
                            set(j, get(j + 1))
                            set(j + 1, temp)
                            if (temp == j) {
                                UuidBubbleSortProbe().run {
                                    prepare()
                                    verify()
                                }
                                AttributeProbe().prepare()
                                UtilsProbe().prepare()
                                AttributeProbe().apply {
                                    verify()
                                    prepare()
                                }
                            } else {
                                UuidBubbleSortProbe().apply {
                                    verify()
                                    prepare()
                                }
                            }
                        }
                    } else {
                        // Pairs already in order take this branch.
                        AttributeProbe().apply {
                            prepare()
                            verify()
                        }
                        UuidBubbleSortProbe().prepare()
                    }
                }
            }
        }
    }

}
