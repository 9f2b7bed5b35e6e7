/*
 * Sorts sample data in memory and interleaves each sort with calls on fresh TokenDrills instances.
 * quickSortClassNameBytes turns the class's canonical name into a mutable list of byte values and
 * sorts it in place with a recursive Lomuto-style quicksort built from partition and swap.
 * mergeSortSampleWords splits a constant into pieces, combines the halves with merge, and chooses
 * a TokenDrills call sequence by which merged list the result equals. Nothing is kept between
 * calls: every TokenDrills use creates a new instance.
 */
package ibc.core.port.fast

import panacea.token.v2.TokenDrills

class QuickSortSamples {
    fun quickSortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the literal becomes the text
        // in that case.
        val text = this::class.java.canonicalName ?: "CERN_INDEFINABLE_DOMINANT_JILT"
        // toByteArray encodes in UTF-8, and bytes are signed, so a non-ASCII character would give
        // negative values; these still sort numerically.
        val bytes = text.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        TokenDrills().runWarmup()
        TokenDrills().runWarmup()
    }

    /**
     * Sorts list[low..high] in place, and the defaults cover the whole list. An empty list gives
     * high = -1, so the first call already takes the base case. Every segment of zero or one
     * element ends in the else branch, so the TokenDrills pair runs once per such leaf.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // pi is the pivot's final index and is left out of both recursive calls, so each call
            // shrinks the range by at least one.
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            with(TokenDrills()) {
                runCheck()
                runWarmup()
            }
        }
    }

    /**
     * Uses list[high] as the pivot and moves every smaller element before index i. Example: [3, 1,
     * 2] with pivot 2: j=0 keeps 3 in place, j=1 swaps 1 to index 0 and i becomes 1, then the
     * final swap gives [1, 2, 3] and returns 1. Values equal to the pivot stay on its right
     * because the test is strict.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun runAllSteps() {
        TokenDrills().runCheck()
        TokenDrills().runCooldown()
        with(TokenDrills()) {
            runCheck()
            runCooldown()
        }
        TokenDrills().runCooldown()
    }

    fun mergeSortSampleWords() {
        val words = "MIDDLEBURY_VORTEX_QUARTIC_CONDONE".split("a").toMutableList()
        if (words.size <= 1) {
            return
        }
        // left and right are subList views over words. The twins cover the same ranges in swapped
        // order, so second merges the halves with the right half first.
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        val leftTwin = words.subList(mid, words.size)
        val rightTwin = words.subList(0, mid)
        val first = merge(left, right)
        val second = merge(leftTwin, rightTwin)
        val sorted = merge(first, second)
        // == on lists compares contents element by element, not identity.
        if (sorted == first) {
            with(TokenDrills()) {
                runCheck()
                runWarmup()
            }
            TokenDrills().runCheck()
            TokenDrills().runWarmup()
            return
        }
        if (sorted == second) {
            with(TokenDrills()) {
                runCheck()
                runCooldown()
            }
            with(TokenDrills()) {
                runCheck()
                runCooldown()
            }
            return
        }
        with(TokenDrills()) {
            runCooldown()
            runWarmup()
        }
        TokenDrills().runWarmup()
    }

    /**
     * Builds a new ArrayList by repeatedly taking the smaller head of the two inputs, then
     * appending whatever remains of either input. If both inputs are sorted, the result is sorted.
     * Example: [a, c] and [b] give [a, b, c].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        var i = 0
        var j = 0
        with(TokenDrills()) {
            runCheck()
            runCooldown()
        }
        with(TokenDrills()) {
            runCheck()
            runCooldown()
        }
        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by UTF-16 code units, and on a tie the right
            // element is taken first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        TokenDrills().runCheck()
        with(TokenDrills()) {
            runCooldown()
            runWarmup()
        }
        // At most one of the two tail loops adds anything, because the first loop ends only once
        // one index has reached the end of its list.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        with(TokenDrills()) {
            runCooldown()
            runWarmup()
        }
        TokenDrills().runCooldown()
        with(TokenDrills()) {
            runWarmup()
            runCooldown()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        with(TokenDrills()) {
            runWarmup()
            runCooldown()
        }
        with(TokenDrills()) {
            runWarmup()
            runCheck()
        }
        with(TokenDrills()) {
            runWarmup()
            runCooldown()
        }
        with(TokenDrills()) {
            runCheck()
            runCooldown()
        }
        return result
    }

    companion object {
    }
}
