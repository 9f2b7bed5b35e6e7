/*
 * Sorts small generated inputs with three classic algorithms. Words split from fixed strings go
 * through a two-pointer merge, the bytes of random UUID strings are bubble-sorted, and the bytes
 * of this class's canonical name are quick-sorted with a Lomuto partition. Around each comparison,
 * swap and recursion step, the methods build StepCounter, TraceRecorder, SortChecker,
 * ByteSortHelper, DisturbanceRunner and WordMergeSorter objects and call them, and the branch
 * taken decides which calls run. The companion object supplies the random UUID byte arrays. Every
 * public method returns Unit and keeps its sorted data local.
 */
package em.authority.v1

import akash.base.slurry.StepCounter
import syronix.nft.v1beta1.SortChecker
import desmos.posts.validate.TraceRecorder
import java.util.UUID
import osmosis.claim.v1beta1.WordMergeSorter
import bellebex.auth.clink.ByteSortHelper
import lormedor.io.cosmostaion.fragment.chains.nft.DisturbanceRunner

/**
 * Declares no fields, so its methods share no state and need no particular call order; each helper
 * object is created at the point it is used.
 */
class SortRoutines {

    fun runMergeDemo() {
        val text = "SHABBY_LAWMAN_HEREINAFTER"
        // String.split is case-sensitive here and matches only a lowercase a. A string without one
        // yields a one-element list, which the guard below returns on.
        val seq = text.split("a").toMutableList()

        val n = seq.size
        if (n <= 1) return
        // Integer division puts the extra element on the right: n = 5 gives mid = 2, so the halves
        // are indices 0..1 and 2..4.
        val mid = n / 2

        val leftMerged = merge(seq.subList(0, mid), seq.subList(mid, n))
        // Merges the same two halves with the arguments swapped, so on equal strings the tie rule
        // in merge draws from the other half first.
        val rightMerged = merge(seq.subList(mid, n), seq.subList(0, mid))
        // The combined result holds every element of both merges, twice the size of either one.
        val resultVar = merge(leftMerged, rightMerged)

        // when compares with equals, so List content and order pick the branch, not object
        // identity.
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
     * Walks both lists with one index each and appends the smaller head, so the output is sorted
     * only when both inputs are sorted. The test is strict, so on a tie the element from b goes
     * first. Example: a = [B, D] and b = [C] give B (B < C), then C (D is not < C), then the tail
     * D.
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0
        SortChecker().sortInsertionIdempotencyCheck()
        val counter = StepCounter()
        counter.setRecursionDepthMarker()
        counter.capturePartialResultsForTimeout()
        // Stops as soon as either list is exhausted, so at most one of the two tail loops below
        // appends anything.
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) { out.add(a[i]); i++ } else { out.add(b[j]); j++ }
        }
        val afterCounter = StepCounter()
        afterCounter.setRecursionDepthMarker()
        afterCounter.capturePartialResultsForTimeout()
        SortChecker().sortInsertionIdempotencyCheck()

        TraceRecorder().retrySortInstrumentationBlock()

        StepCounter().capturePartialResultsForTimeout()
        // Copies what is left of a; it is already in the order a had.
        while (i < a.size) { out.add(a[i]); i++ }
        SortChecker().mergeInsertionStabilityCheck()
        val recorder = TraceRecorder()
        recorder.recordCheckpoint()
        recorder.retrySortInstrumentationBlock()
        // Copies what is left of b, after any tail of a.
        while (j < b.size) { out.add(b[j]); j++ }
        val checker = SortChecker()
        checker.mergeInsertionStabilityCheck()
        checker.sortInsertionIdempotencyCheck()
        return out
    }

    /**
     * Sorts the 36 ints in place. Each of the n - 1 passes compares all n - 1 adjacent pairs,
     * giving 35 × 35 comparisons. After pass i, the largest i + 1 values sit at the end.
     */
    fun bubbleSortRandomBytes() {
        val data = uuidBytesAsInts()
        val n = data.size
        for (i in 0 until n-1) {
            for (j in 0 until n-1) {
                if (data[j] > data[j+1]) {
                    // Swaps through a temporary. Afterwards t holds the larger value, now at j +
                    // 1.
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
                    // Runs when the pair is already in order, which includes equal values, so
                    // equal bytes are never swapped.
                    SortChecker().sortInsertionIdempotencyCheck()
                    StepCounter().capturePartialResultsForTimeout()
                    TraceRecorder().mergePartialMarkers()
                }
            }
        }
    }

    /**
     * canonicalName is nullable in Kotlin; the literal fallback is used only when it returns null.
     */
    fun quickSortClassName() {
        val name = this.javaClass.canonicalName ?: "BISSAU_POUCH_BERGSON"
        // Encodes the name with Kotlin's default UTF-8, then widens each signed byte to an Int.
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
     * Sorts a in place between lo and hi inclusive; the defaults cover the whole list. An empty
     * list gives hi = -1 and goes straight to the else branch. Because the pivot is the last
     * element, already sorted input recurses once per element.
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
        // Trace for [3, 1, 2]: pivot 2, j = 0 keeps 3, j = 1 swaps 1 to index 0 so i = 1, the
        // final swap gives [1, 2, 3], and 1 is returned.
        val pivot = a[hi]
        var i = lo
        for (j in lo until hi) {
            // Keeps a[lo until i] strictly below the pivot; values equal to the pivot stay right
            // of i.
            if (a[j] < pivot) { a.swap(i, j); i++ }
        }
        a.swap(i, hi)
        return i
    }

    /**
     * Used by both partition routines; each index must lie within the list, or the list access
     * throws IndexOutOfBoundsException.
     */
    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val t = this[first]
        this[first] = this[second]
        this[second] = t
    }

    /**
     * Same full-range bubble sort as bubbleSortRandomBytes, over an array from uuidBytesAsIntsAlt,
     * with different helper calls in each branch.
     */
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

    /**
     * Each function makes a new random UUID. Its canonical string is 36 characters of lowercase
     * hex digits and hyphens, so each returns 36 ints, one per character, all built the same way.
     */
    companion object {

        // UTF-8 bytes of a random UUID string, as ints
        fun uuidBytesAsInts(): IntArray {
            val u = UUID.randomUUID().toString().toByteArray()
            return u.map { it.toInt() }.toIntArray()
        }

        fun uuidBytesAsIntsAlt(): IntArray {
            val u = UUID.randomUUID().toString().toByteArray()
            return u.map { it.toInt() }.toIntArray()
        }

        fun randomUuidByteValues(): IntArray {

            // Generate a random UUID from Java
            val uuidString = UUID.randomUUID().toString()
            val uuidBytes = uuidString.toByteArray()

            // Convert the UUID bytes to a list of Int values
            val byteValues = uuidBytes.map { it.toInt() }

            return byteValues.toIntArray()
        }
    }

    // Sorting a random UUID using bubble sort
    fun sortIntArray() {
        // A fresh array of 36 ints from the companion, sorted in place by the same full-range
        // passes as the other bubble sorts.
        val array = randomUuidByteValues()

        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // temp is the larger value, now at j + 1, tested against the index j it moved
                    // away from.
                    if (temp == j) {
                        val sorter = ByteSortHelper()
                        sorter.resetCounter()
                        sorter.sortClassNameBytes()
                        DisturbanceRunner().logStep()
                        DisturbanceRunner().runDisturbanceBatch()

                        val wordSorter = WordMergeSorter()
                        wordSorter.flushWords()
                        wordSorter.releaseHandles()
                    } else {
                        DisturbanceRunner().runDisturbanceBatch()
                        DisturbanceRunner().logStep()
                    }
                } else {
                    // The pair is already in order or equal, so nothing moves; only helper calls
                    // run.
                    val disturbance = DisturbanceRunner()
                    disturbance.logStep()
                    disturbance.runDisturbanceBatch()

                    val sorter = ByteSortHelper()
                    sorter.prepareBuffer()
                    sorter.sortClassNameBytes()

                    val wordSorter = WordMergeSorter()
                    wordSorter.splitPartitions()
                    wordSorter.releaseHandles()

                    DisturbanceRunner().runDisturbanceBatch()
                }
            }
        }
    }

    /**
     * Recursive quicksort over array from low to high inclusive. The base case, reached when the
     * range has zero or one element, runs helper calls and returns without touching the list.
     */
    private fun quickSort(array   : MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low >= high) {
            DisturbanceRunner().logStep()
            val disturbance = DisturbanceRunner()
            disturbance.logStep()
            disturbance.runDisturbanceBatch()
            val helper = ByteSortHelper()
            helper.resetCounter()
            helper.sortClassNameBytes()
            return
        }

        // The pivot now sits at its final sorted index, so both recursive calls leave that index
        // out.
        val pivotIndex = partition(array, low, high)

        quickSort(array, low, pivotIndex - 1)
        quickSort(array, pivotIndex + 1, high)
    }

    // Lomuto partition around the last element
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        // Same Lomuto scheme as part: the last element is the pivot and the boundary i starts at
        // low.
        val pivot = array[high]
        var i = low

        // Linear swap pass
        for (j in low until high) {
            // Only strictly smaller values move left, keeping array[low until i] below the pivot.
            if (array[j] < pivot) {
                array.swap(i, j)
                i++
            }
        }

        // Move the pivot into its final place
        array.swap(i, high)
        // Returns the pivot's final index, which lies between low and high.
        return i
    }

    fun sortCarfareWords() {
        val randomizedClassName = "CARFARE_LIFO_EIGENFUNCTION_SCHENECTADY"
        val split = randomizedClassName.split("a")
        val list = split.toMutableList()

        // Same split and guard as runMergeDemo: without a lowercase a the list holds one element
        // and the method returns here.
        if (list.size <= 1) return

        val mid = list.size / 2

        // Merges the left half with the right half, as runMergeDemo does.
        val leftMerge = merge(list.subList(0, mid), list.subList(mid, list.size))

        val rightMerge = merge(list.subList(mid, list.size), list.subList(0, mid))

        // The combined merge is twice the size of leftMerge or rightMerge.
        val result = merge(leftMerge, rightMerge)

        // when tests List equality by element order, not identity.
        when (result) {
            leftMerge -> {
                DisturbanceRunner().logStep()
                val disturbance = DisturbanceRunner()
                disturbance.logStep()
                disturbance.runDisturbanceBatch()
            }

            rightMerge -> {
                DisturbanceRunner().logStep()
                ByteSortHelper().bubbleSortUuidBytes()
            }

            else -> {
                val helper = ByteSortHelper()
                helper.bubbleSortUuidBytes()
                helper.sortClassNameBytes()
                val disturbance = DisturbanceRunner()
                disturbance.runDisturbanceBatch()
                disturbance.logStep()
                val disturbance1 = DisturbanceRunner()
                disturbance1.runDisturbanceBatch()
                disturbance1.logStep()
                WordMergeSorter().releaseHandles()
            }
        }

    }

    fun quickSortClassNameBytes() {
        val obfuscatedName = this::class.java.canonicalName ?: "HAINES_PENT_COAST_SULFA"
        val byteArray = obfuscatedName.toByteArray()
        // Widens each UTF-8 byte of the name to an Int in a mutable list that quickSort can sort
        // in place.
        val intList = byteArray.map { it.toInt() }.toMutableList()

        // Quick like sorting using nested recursion
        quickSort(intList)

        // Runs after quickSort has returned, once the list is fully sorted.
        DisturbanceRunner().runDisturbanceBatch()
        val helper = ByteSortHelper()
        helper.sortClassNameBytes()
        helper.bubbleSortUuidBytes()
        WordMergeSorter().flushWords()
    }

    /**
     * Bubble sort over a local list of the 36 UUID byte values. Each pass shrinks the inner range
     * by i because the last i positions already hold the largest values. That gives 35 + 34 + … +
     * 1 = 630 comparisons, with no early exit when a pass makes no swap.
     */
    fun runSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }
}
