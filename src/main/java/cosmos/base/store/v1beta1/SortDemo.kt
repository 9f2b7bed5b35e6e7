/*
 * Sorts byte values from the class name or from a random UUID string, calling SortTracer and
 * SortReporter along the way. quickSortOwnName sorts the name bytes in place through quickSort,
 * partition and swap. bubbleSortUuidBytes bubble-sorts a fresh UUID's characters and reports
 * differently for swaps and non-swaps.
 */
package cosmos.base.store.v1beta1

import java.util.UUID

import lormedor.io.cosmostaion.fragment.chains.osmosis.SortReporter
import lormedor.io.cosmostaion.fragment.chains.osmosis.SortTracer

class SortDemo {
    fun exerciseMiscellany() {
        val tracer = SortTracer()
        tracer.traceStep()
        tracer.traceLeaf()
        SortReporter().reportSortResult()
        val reporter = SortReporter()
        reporter.reportStart()
        reporter.reportPartition()
        val tracer1 = SortTracer()
        tracer1.traceLeaf()
        tracer1.traceStep()
    }

    fun quickSortOwnName() {
        // Falls back to the constant string's bytes when canonicalName is null, as it is for local
        // or anonymous classes.
        quickSort(javaClass.canonicalName?.toByteArray(Charsets.UTF_8)?.map { it.toInt() }
            ?.toMutableList() ?: "CYLINDRIC_SATAN_ADVOCATE_QUADRANT".toByteArray(
            Charsets.UTF_8
        ).map { it.toInt() }.toMutableList()
        )
        SortTracer().traceStep()
    }

    /**
     * The range is inclusive, low..high. A single element or empty range takes the else path and
     * traces a leaf.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            val tracer = SortTracer()
            tracer.traceStep()
            tracer.traceLeaf()
            SortReporter().reportPartition()
        }
    }

    /**
     * Elements below the last-element pivot are packed before i, then the pivot swaps into i,
     * which is returned.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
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
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun exerciseCoaxAndRest() {
        val reporter = SortReporter()
        reporter.reportStart()
        reporter.reportPartition()
        SortTracer().traceLeaf()
    }

    fun bubbleSortUuidBytes() {
        val arr = randomUuidBytes()
        // Each of the n - 1 passes scans every adjacent pair with no early exit, so a 36-character
        // UUID always takes 35 × 35 comparisons.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the larger value just moved right, and this branch compares it
                    // with the inner index j.
                    if (temp != j) {
                        val reporter = SortReporter()
                        reporter.reportPartition()
                        reporter.reportSwap()
                    } else {
                        val tracer = SortTracer()
                        tracer.traceLeaf()
                        tracer.traceStep()
                        SortReporter().reportSwap()
                        val reporter = SortReporter()
                        reporter.reportSortResult()
                        reporter.reportPartition()
                    }
                } else {
                    SortReporter().reportSortResult()
                    SortTracer().traceStep()
                }
            }
        }
    }

    companion object {
        /**
         * A UUID's string form is 36 ASCII hex digits and hyphens, so the array always holds 36
         * positive values.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
                .map { it.toInt() }.toIntArray()
        }
    }
}
