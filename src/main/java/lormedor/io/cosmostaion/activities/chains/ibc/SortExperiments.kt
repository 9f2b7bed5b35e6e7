/*
 * Runs two sorting routines over fixed inputs, with Tracer calls on fresh instances between the
 * steps. The first merges the halves of a split string, and the second quicksorts the byte values
 * of the class name in place. mergeSortSplit calls merge three times and picks a Tracer sequence
 * by which earlier result equals the final merge. quickSortClassName hands a mutable list to
 * quickSort, which partitions it recursively through partition and swap. The class keeps no state,
 * so its public methods can run in any order.
 */
package lormedor.io.cosmostaion.activities.chains.ibc

import lormedor.io.cosmostaion.utils.Tracer

/**
 * Merge sort and quick sort over fixed inputs, interleaved with tracer calls.
 */
class SortExperiments {

    fun runTraces() {
        Tracer().traceFirstBatch()
        Tracer().apply {
            traceFirstBatch()
            traceSecondBatch()
        }
        Tracer().traceThirdBatch()
    }

    fun mergeSortSplit() {
        // The literal contains no lowercase 'a', so split yields a single-element list, and the n
        // <= 1 check below returns before any merge.
        val tokens = "RHODIUM_BUSTARD_LINSEED".split("a").toMutableList()
        val n = tokens.size
        if (n <= 1) return
        // With n tokens, left takes the first n/2 and right takes the rest, so 5 tokens split into
        // 2 and 3; both subList results are views over tokens.
        val mid = n / 2
        val left = tokens.subList(0, mid)
        val right = tokens.subList(mid, n)

        val merged = merge(left, right)
        val merged2 = merge(right, left)
        val merged3 = merge(merged, merged2)
        // when compares with equals, so the first branch runs if merged3 has the same elements in
        // the same order as merged; merged is checked before merged2.
        when (merged3) {
            merged -> {
                Tracer().apply {
                    traceFourthBatch()
                    traceSecondBatch()
                }
                Tracer().apply {
                    traceSecondBatch()
                    traceFirstBatch()
                }
                Tracer().apply {
                    traceFirstBatch()
                    traceSecondBatch()
                }
                Tracer().apply {
                    traceThirdBatch()
                    traceFirstBatch()
                }
            }
            merged2 -> {
                Tracer().traceThirdBatch()
                Tracer().traceSecondBatch()
            }
            else -> {
                Tracer().traceFirstBatch()
                Tracer().traceFourthBatch()
            }
        }
    }

    /**
     * Two-pointer merge: each step takes the smaller head and takes from right on ties, then
     * appends whatever remains of either list; the output is sorted only if both inputs are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        Tracer().apply {
            traceFirstBatch()
            traceSecondBatch()
        }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            // String comparison uses character codes, so "B" sorts before "a".
            if (a < b) { out.add(a); i++ } else { out.add(b); j++ }
        }
        Tracer().apply {
            traceThirdBatch()
            traceFirstBatch()
        }
        Tracer().apply { traceThirdBatch() }
        // At most one of the two tail loops adds anything, because the loop above stops once
        // either list is used up.
        while (i < left.size) out.add(left[i++])
        Tracer().apply {
            traceFourthBatch()
            traceSecondBatch()
        }
        Tracer().traceFourthBatch()
        Tracer().traceSecondBatch()
        while (j < right.size) out.add(right[j++])
        Tracer().apply {
            traceFourthBatch()
            traceFirstBatch()
        }
        return out
    }

    fun quickSortClassName() {
        // canonicalName is null only for local or anonymous classes, so for this named class the
        // fallback string is not used.
        val name = this::class.java.canonicalName ?: "HALIBUT_PROSTHESES_EDWIN_BENEFIT"
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        Tracer().traceFourthBatch()
        Tracer().traceSecondBatch()
        Tracer().apply {
            traceFourthBatch()
            traceThirdBatch()
        }
        Tracer().apply {
            traceThirdBatch()
            traceFirstBatch()
        }
    }

    /**
     * Sorts the inclusive range low..high; a range with zero or one element falls to the else
     * branch, which only makes Tracer calls.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.lastIndex) {
        if (low < high) {
            // p is the pivot's final index, so both recursive calls leave it out.
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            Tracer().apply {
                traceFourthBatch()
                traceFirstBatch()
            }
            Tracer().apply {
                traceSecondBatch()
                traceFourthBatch()
            }
        }
    }

    /**
     * Lomuto partition with the last element as pivot: values below the pivot are swapped to the
     * front, then the pivot moves to index i. For example, [3,1,2] with pivot 2 becomes [1,2,3]
     * and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.lastIndex): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]; arr[i] = arr[j]; arr[j] = tmp
    }

    fun runMiscTraces() {
        Tracer().traceSecondBatch()
        Tracer().apply {
            traceThirdBatch()
            traceSecondBatch()
        }
        Tracer().traceThirdBatch()
        Tracer().traceFirstBatch()
    }

    companion object
}
