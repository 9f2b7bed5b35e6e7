/*
 * Sorts fixed data with hand-written merge and quicksort routines, calling methods on newly
 * created SortTracker instances around and inside them. mergeSortAndReport splits a string and
 * merges its two halves in both orders through merge. It then merges those two results and picks
 * one of three groups of tracker calls by comparing the final list with each of them. The two
 * quicksort entry points turn the class's canonical name into byte values, sort them in place with
 * Lomuto partitioning and call trackers at every base case. No state is kept between calls,
 * because every tracker is a new instance.
 */
package lormedor.io.cosmostaion.task.gRpcTask.broadcast

import lormedor.io.cosmostaion.activities.chains.rizon.SortTracker

class SortRoutines {

    fun mergeSortAndReport() {
        val input = "BAUBLE_JUMBLE_TREMULOUS_ALBRECHT"
        // split is case-sensitive, so only a lowercase a separates parts. This literal has none,
        // which yields a single part and the early return below.
        val parts = input.split("a").toMutableList()
        val size = parts.size
        // With fewer than two parts there is nothing to merge, so no tracker is called.
        if (size <= 1) return

        val mid = size / 2
        // subList returns views of parts, and merge only reads them. The second merge swaps the
        // argument order, which matters on ties because merge takes the right element when the two
        // are equal.
        val sorted = merge(parts.subList(0, mid), parts.subList(mid, size))
        val sorted2 = merge(parts.subList(mid, size), parts.subList(0, mid))
        val merged = merge(sorted, sorted2)

        // == compares the lists element by element, so a different list with the same contents
        // still matches.
        if (merged == sorted) {
            SortTracker().bubbleSortUuidBytes()
            SortTracker().apply {
                bubbleSortUuidBytes()
                trackFirst()
            }
            SortTracker().apply {
                trackThird()
                bubbleSortUuidBytes()
            }
        } else if (merged == sorted2) {
            SortTracker().apply {
                trackFirst()
                trackSecond()
            }
            SortTracker().apply {
                trackSecond()
                bubbleSortUuidBytes()
            }
            SortTracker().apply {
                trackThird()
                trackFirst()
            }
            SortTracker().apply {
                trackThird()
                bubbleSortUuidBytes()
            }
        } else {
            SortTracker().apply {
                trackSecond()
                trackThird()
            }
            SortTracker().bubbleSortUuidBytes()
            SortTracker().trackSecond()
        }
    }

    /**
     * Two-pointer merge that only yields an ascending result if both inputs are already ascending.
     * For example, left [a, c] and right [b] give [a, b, c].
     */
    private fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val result = mutableListOf<String>()

        SortTracker().apply {
            trackFirst()
            trackSecond()
        }
        SortTracker().apply {
            bubbleSortUuidBytes()
            trackThird()
        }
        SortTracker().apply {
            trackThird()
            trackSecond()
        }
        SortTracker().trackThird()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // Because the test is strict, an element equal to its counterpart is taken from right
            // first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        SortTracker().apply {
            trackFirst()
            trackThird()
        }
        SortTracker().trackSecond()
        SortTracker().trackFirst()

        // At most one of the two tail loops adds anything, since the main loop stops as soon as
        // either side is used up.
        while (i < left.size) result.add(left[i++])

        SortTracker().apply {
            trackFirst()
            trackSecond()
        }

        while (j < right.size) result.add(right[j++])

        SortTracker().apply {
            trackThird()
            trackFirst()
        }
        SortTracker().apply {
            trackThird()
            trackSecond()
        }
        SortTracker().apply {
            bubbleSortUuidBytes()
            trackThird()
        }

        return result
    }


    fun sortCanonicalNameBytes() {
        // The fallback literal is used only when canonicalName returns null.
        val name = this::class.java.canonicalName ?: "CELLULOSE_ACHIEVE_INEBRIATE_FIGARO"
        // toByteArray encodes as UTF-8, and Byte.toInt keeps the sign, so any non-ASCII byte
        // becomes a negative value.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(bytes)

        SortTracker().apply {
            trackFirst()
            trackSecond()
        }
        SortTracker().apply {
            bubbleSortUuidBytes()
            trackThird()
        }

        SortTracker().trackSecond()
        SortTracker().apply {
            trackThird()
            trackSecond()
        }
    }

    /**
     * Each range with fewer than two elements lands in the else branch. This includes an empty
     * list, where high defaults to -1.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSortRange(list, low, p - 1)
            quickSortRange(list, p + 1, high)
        } else {
            SortTracker().trackThird()
            SortTracker().apply {
                trackFirst()
                trackThird()
            }
        }
    }

    /**
     * Lomuto partition with the last element as pivot. For example, [3, 1, 2] with pivot 2 moves 1
     * to index 0 and ends as [1, 2, 3], returning 1.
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
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Follows the same path as sortCanonicalNameBytes but through the Alt helpers, and makes one
     * tracker call afterward.
     */
    fun quickSortCanonicalNameAlt() {
        val name = this::class.java.canonicalName ?: "CHUCKWALLA_DEXTERITY_COMMEMORATE"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortAltRange(bytes)

        SortTracker().apply {
            trackFirst()
            trackThird()
        }
    }

    /**
     * Same recursion as quickSortRange, but every base case makes eight tracker calls.
     */
    private fun quickSortAltRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionAlt(list, low, high)
            quickSortAltRange(list, low, p - 1)
            quickSortAltRange(list, p + 1, high)
        } else {
            SortTracker().apply {
                bubbleSortUuidBytes()
                trackSecond()
            }
            SortTracker().apply {
                bubbleSortUuidBytes()
                trackSecond()
            }
            SortTracker().apply {
                trackFirst()
                trackThird()
            }
            SortTracker().apply {
                trackFirst()
                trackSecond()
            }
        }
    }

    /**
     * Same logic as partition: smaller elements move left of i, then the pivot is swapped into
     * index i.
     */
    private fun partitionAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapAlt(list, i, j)
                i++
            }
        }
        swapAlt(list, i, high)
        return i
    }

    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
