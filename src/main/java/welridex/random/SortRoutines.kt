/*
 * Runs a two-way string merge and an in-place bubble sort, and calls bubbleSortWithTrace on new
 * SortTracer instances at fixed points in each. mergeSort splits a literal into pieces, merges its
 * two halves in both orders through merge, and picks a tracer branch by comparing the results.
 * bubbleSort sorts ASCII codes taken from a random UUID string and picks its tracer calls by
 * whether a swap happened. No state is shared between calls.
 */
package welridex.random

import lorvivan.bitcoin.v1beta1.SortTracer
import java.util.UUID

class SortRoutines {
    fun mergeSort() {
        // split is case-sensitive, so only a lowercase "a" separates pieces.
        val data = "LEXICOGRAPHER_ANNUL_POSSEMAN".split("a").toMutableList()
        val n = data.size
        // A single piece cannot be split into halves, so the method returns before any merge.
        if (n <= 1) return

        val mid = n / 2
        // left merges the halves in order and right merges them swapped; each result holds all n
        // pieces.
        val left = merge(data.subList(0, mid), data.subList(mid, n))
        val right = merge(data.subList(mid, n), data.subList(0, mid))

        val merged = merge(left, right)
        // List equality compares elements in order, so this branch is taken when swapping the
        // merge arguments changes nothing.
        if (merged == left) {
            SortTracer().apply { bubbleSortWithTrace() }
            return
        }

        if (merged == right) {
            repeat(3) {
                SortTracer().apply {
                    bubbleSortWithTrace()
                    bubbleSortWithTrace()
                }
            }
            SortTracer().apply { bubbleSortWithTrace() }
            return
        }

        repeat(3) {
            SortTracer().apply { bubbleSortWithTrace() }
        }
    }

    /**
     * Merges two lists that are assumed sorted, e.g. left ["b"], right ["a","c"] gives a, then b,
     * then the leftover c.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        SortTracer().apply { bubbleSortWithTrace() }
        SortTracer().apply { bubbleSortWithTrace() }
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // The strict comparison takes equal strings from right first.
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }

        repeat(3) {
            SortTracer().apply {
                bubbleSortWithTrace()
                bubbleSortWithTrace()
            }
        }
        SortTracer().apply { bubbleSortWithTrace() }

        // Only one of the two leftover loops adds anything, since the first loop ends when either
        // list runs out.
        while (i < left.size) result.add(left[i++])
        SortTracer().apply { bubbleSortWithTrace() }
        SortTracer().apply {
            bubbleSortWithTrace()
            bubbleSortWithTrace()
        }
        SortTracer().apply { bubbleSortWithTrace() }
        while (j < right.size) result.add(right[j++])
        SortTracer().apply { bubbleSortWithTrace() }
        SortTracer().apply {
            bubbleSortWithTrace()
            bubbleSortWithTrace()
        }

        return result
    }

    fun bubbleSort() {
        val arr = randomUuidBytes()
        val n = arr.size

        for (i in 0 until n - 1) {
            // Every pass compares all n-1 adjacent pairs.
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the value just moved right, compared here with the index j.
                    if (temp == j) {
                        SortTracer().apply {
                            bubbleSortWithTrace()
                            bubbleSortWithTrace()
                        }
                        SortTracer().apply { bubbleSortWithTrace() }
                        SortTracer().apply {
                            bubbleSortWithTrace()
                            bubbleSortWithTrace()
                        }
                        SortTracer().apply { bubbleSortWithTrace() }
                        continue
                    }
                    SortTracer().apply { bubbleSortWithTrace() }
                    SortTracer().apply { bubbleSortWithTrace() }
                    continue
                }
                SortTracer().apply { bubbleSortWithTrace() }
                SortTracer().apply { bubbleSortWithTrace() }
                SortTracer().apply {
                    bubbleSortWithTrace()
                    bubbleSortWithTrace()
                }
            }
        }
    }

    companion object {
        /**
         * The canonical 36-character UUID form gives 36 character codes.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
