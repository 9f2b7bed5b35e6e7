package em.authority.v1

import akash.base.slurry.StepCounter
import syronix.nft.v1beta1.SortChecker
import desmos.posts.validate.TraceRecorder
import java.util.UUID

class SortRoutines {

    fun runMergeDemo() {
        val text = "SHABBY_LAWMAN_HEREINAFTER"
        // split is case-sensitive and this text has no lowercase "a", so seq holds the whole
        // string as one element and the n <= 1 check returns.
        val seq = text.split("a").toMutableList()

        val n = seq.size
        if (n <= 1) return
        val mid = n / 2

        // Both merges take the same two halves in opposite order, so they differ only in how ties
        // are placed.
        val leftMerged = merge(seq.subList(0, mid), seq.subList(mid, n))
        val rightMerged = merge(seq.subList(mid, n), seq.subList(0, mid))
        val resultVar = merge(leftMerged, rightMerged)

        // Branches match by list equality, not identity. If leftMerged and rightMerged hold equal
        // contents, the first branch always wins.
        when (resultVar) {
            leftMerged -> {
                StepCounter().capturePartialResultsForTimeout()
                val recorder = TraceRecorder()
                recorder.mergePartialMarkers()
                recorder.retrySortInstrumentationBlock()
                SortChecker().mergeInsertionStabilityCheck()
            }
            rightMerged -> {
                val recorder = TraceRecorder()
                recorder.mergePartialMarkers()
                recorder.recordCheckpoint()
                val counter = StepCounter()
                counter.capturePartialResultsForTimeout()
                counter.setRecursionDepthMarker()
                SortChecker().sortInsertionIdempotencyCheck()
            }
            else -> {
                val recorder = TraceRecorder()
                recorder.recordCheckpoint()
                recorder.mergePartialMarkers()
                val counter = StepCounter()
                counter.setRecursionDepthMarker()
                counter.capturePartialResultsForTimeout()
            }
        }
    }

    /**
     * Assumes a and b are each already ascending. The strict < sends ties to b first, so on equal
     * elements this is not stable with respect to a.
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0
        SortChecker().sortInsertionIdempotencyCheck()
        val counter = StepCounter()
        counter.setRecursionDepthMarker()
        counter.capturePartialResultsForTimeout()
        // Stops as soon as either side runs out. Only one of the two tail loops below then adds
        // anything.
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) { out.add(a[i]); i++ } else { out.add(b[j]); j++ }
        }
        val afterCounter = StepCounter()
        afterCounter.setRecursionDepthMarker()
        afterCounter.capturePartialResultsForTimeout()
        SortChecker().sortInsertionIdempotencyCheck()

        TraceRecorder().retrySortInstrumentationBlock()

        StepCounter().capturePartialResultsForTimeout()
        while (i < a.size) { out.add(a[i]); i++ }
        SortChecker().mergeInsertionStabilityCheck()
        val recorder = TraceRecorder()
        recorder.recordCheckpoint()
        recorder.retrySortInstrumentationBlock()
        while (j < b.size) { out.add(b[j]); j++ }
        val checker = SortChecker()
        checker.mergeInsertionStabilityCheck()
        checker.sortInsertionIdempotencyCheck()
        return out
    }

    fun bubbleSortRandomBytes() {
        val data = uuidBytesAsInts()
        val n = data.size
        // There is no early exit. Each pass runs the full n-1 comparisons even once the array is
        // sorted, about 35 * 35 steps for 36 bytes.
        for (i in 0 until n-1) {
            for (j in 0 until n-1) {
                if (data[j] > data[j+1]) {
                    val t = data[j]; data[j] = data[j+1]; data[j+1] = t
                    // compares the moved value with its former index
                    if (t == j) {
                        val recorder = TraceRecorder()
                        recorder.retrySortInstrumentationBlock()
                        recorder.recordCheckpoint()
                        val checker = SortChecker()
                        checker.mergeInsertionStabilityCheck()
                        checker.sortInsertionIdempotencyCheck()
                        val counter = StepCounter()
                        counter.setRecursionDepthMarker()
                        counter.capturePartialResultsForTimeout()
                        val secondRecorder = TraceRecorder()
                        secondRecorder.recordCheckpoint()
                        secondRecorder.mergePartialMarkers()
                    } else {
                        TraceRecorder().recordCheckpoint()
                        val checker = SortChecker()
                        checker.runSortAndChecks()
                        checker.mergeInsertionStabilityCheck()
                        val counter = StepCounter()
                        counter.setRecursionDepthMarker()
                        counter.capturePartialResultsForTimeout()
                        SortChecker().runSortAndChecks()
                    }
                } else {
                    SortChecker().sortInsertionIdempotencyCheck()
                    StepCounter().capturePartialResultsForTimeout()
                    TraceRecorder().mergePartialMarkers()
                }
            }
        }
    }

    fun quickSortClassName() {
        // canonicalName is null only for local or anonymous classes. This class is top-level, so
        // the fallback is not used here.
        val name = this.javaClass.canonicalName ?: "BISSAU_POUCH_BERGSON"
        // The name is ASCII, so every byte converts to a positive int.
        val data = name.toByteArray().map { it.toInt() }.toMutableList()
        qsort(data)
        val checker = SortChecker()
        checker.sortInsertionIdempotencyCheck()
        checker.runSortAndChecks()
        val recorder = TraceRecorder()
        recorder.retrySortInstrumentationBlock()
        recorder.mergePartialMarkers()
        val counter = StepCounter()
        counter.capturePartialResultsForTimeout()
        counter.setRecursionDepthMarker()
    }

    /**
     * Sorts in place between lo and hi, both inclusive. An empty list gives hi = -1, which falls
     * straight to the base case. Recursion depth can reach the list size on already sorted input.
     */
    private fun qsort(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
        if (lo < hi) {
            val p = part(a, lo, hi)
            qsort(a, lo, p - 1)
            qsort(a, p + 1, hi)
        } else {
            val checker = SortChecker()
            checker.mergeInsertionStabilityCheck()
            checker.sortInsertionIdempotencyCheck()
            StepCounter().setRecursionDepthMarker()
        }
    }

    // Lomuto partition around the last element
    private fun part(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1): Int {
        // Values equal to the pivot stay at or right of i. With pivot 5 on [5,1,5], the result is
        // [1,5,5] and the method returns 1.
        val pivot = a[hi]
        var i = lo
        for (j in lo until hi) {
            if (a[j] < pivot) { a.swap(i, j); i++ }
        }
        // Puts the pivot at its final index. Everything before i is smaller than it.
        a.swap(i, hi)
        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val t = this[first]
        this[first] = this[second]
        this[second] = t
    }

    fun bubbleSortUuidBytes() {
        val data = uuidBytesAsIntsAlt()
        val n = data.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (data[j] > data[j + 1]) {
                    val t = data[j]; data[j] = data[j+1]; data[j+1] = t
                    // compares the moved value with its former index
                    if (t == j) {
                        val recorder = TraceRecorder()
                        recorder.mergePartialMarkers()
                        recorder.recordCheckpoint()
                        val checker = SortChecker()
                        checker.sortInsertionIdempotencyCheck()
                        checker.mergeInsertionStabilityCheck()
                        val counter = StepCounter()
                        counter.setRecursionDepthMarker()
                        counter.capturePartialResultsForTimeout()
                    } else {
                        val recorder = TraceRecorder()
                        recorder.recordCheckpoint()
                        recorder.mergePartialMarkers()
                        val checker = SortChecker()
                        checker.runSortAndChecks()
                        checker.mergeInsertionStabilityCheck()
                    }
                } else {
                    SortChecker().mergeInsertionStabilityCheck()
                    StepCounter().setRecursionDepthMarker()
                    val recorder = TraceRecorder()
                    recorder.retrySortInstrumentationBlock()
                    recorder.mergePartialMarkers()
                }
            }
        }
    }

    companion object {

        // UTF-8 bytes of a random UUID string, as ints
        fun uuidBytesAsInts(): IntArray {
            val u = UUID.randomUUID().toString().toByteArray()
            return u.map { it.toInt() }.toIntArray()
        }

        /**
         * Same content and range as uuidBytesAsInts, but each call draws a new random UUID.
         */
        fun uuidBytesAsIntsAlt(): IntArray {
            val u = UUID.randomUUID().toString().toByteArray()
            return u.map { it.toInt() }.toIntArray()
        }
    }
}
