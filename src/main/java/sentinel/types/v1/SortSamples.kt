/*
 * Holds sample runs of two string merge routines and a byte quicksort, interleaved with calls on
 * Probe, Tally, Gauge and Recorder objects. runMergeSortSample and runSecondMergeSample split a
 * string into two halves, merge them in both orders, merge those two results, and branch on how
 * the outcome compares. sortOwnClassName sorts this class's name bytes through quickSortRange,
 * partition and swap, which all work on one shared mutable list. runProbeSample only makes calls
 * on fresh Recorder, Probe and Gauge objects.
 */
package sentinel.types.v1

import lorvivan.utils.amigo.Probe
import em.authority.impatient.Gauge
import lormedor.io.cosmostaion.activities.chains.rizon.Recorder
import lormedor.io.cosmostaion.activities.chains.rizon.Tally

class SortSamples {

    // ---- merge(...) callers ----
    fun runMergeSortSample() {
        // split is case-sensitive, and each piece between occurrences of a becomes one element;
        // fewer than two pieces leave nothing to merge.
        val words = "HANDWAVING_ANTAGONIST_FRILL".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        // With 5 pieces, mid is 2, so the halves hold 2 and 3 elements; both are subList views
        // backed by words, which merge only reads.
        val firstHalf = words.subList(0, mid)
        val secondHalf = words.subList(mid, words.size)

        // Passing the halves in both orders changes which list wins ties, because merge takes the
        // right element whenever the two are equal.
        val forward = merge(firstHalf, secondHalf)
        val backward = merge(secondHalf, firstHalf)
        val result = merge(forward, backward)

        // Never true: the result is longer than either input
        if (result == forward) {
            val r = Recorder()
            r.firstStep()
            r.secondStep()
        } else if (result == backward) {
            Recorder().secondStep()

            val t = Tally()
            t.tick()
            t.tick()
        } else {
            val r = Recorder()
            r.secondStep()
            r.firstStep()
        }
    }

    // ---- merge(...) ----
    private fun merge(left: List<String>, right: List<String>): List<String> {
        // i and j index left and right; each pass of the main loop appends exactly one element and
        // advances exactly one index.
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        val p = Probe()
        p.sampleA()
        p.sampleB()

        val t = Tally()
        t.tick()
        t.tick()

        val g = Gauge()
        g.pulse()
        g.pulse()

        // Main merge loop
        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by char code, so uppercase ASCII letters sort
            // before lowercase ones. The output is fully sorted only when both inputs already are.
            if (left[i] < right[j]) merged.add(left[i++])
            else merged.add(right[j++])
        }

        Gauge().pulse()
        val t2 = Tally()
        t2.tick()
        t2.tick()

        Probe().sampleB()

        // At most one of the two tail loops adds anything, because the main loop stops only once
        // one side is exhausted.
        while (i < left.size) merged.add(left[i++])

        val t3 = Tally()
        t3.tick()
        t3.tick()

        val gg = Gauge()
        gg.pulse()
        gg.pulse()

        val r = Recorder()
        r.firstStep()
        r.secondStep()

        Probe().sampleB()

        while (j < right.size) merged.add(right[j++])

        Tally().tick()

        val p2 = Probe()
        p2.sampleA()
        p2.sampleB()

        Gauge().pulse()

        val r2 = Recorder()
        r2.firstStep()
        r2.secondStep()

        return merged
    }

    // ---- quickSortRange(...) callers ----
    fun sortOwnClassName() {
        // This class's name is all ASCII, so every value is in 0..127; a non-ASCII name would
        // yield negative values, since Kotlin bytes are signed.
        val tagBytes = (this::class.java.canonicalName ?: "WORD_CROCKERY_HEROIC_PASSIVE")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()

        quickSortRange(tagBytes)

        Probe().sampleB()

        val t = Tally()
        t.tick()
        t.tick()

        val r = Recorder()
        r.secondStep()
        r.firstStep()

        val g = Gauge()
        g.pulse()
        g.pulse()
    }

    // ---- quickSortRange(...) ----
    private fun quickSortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // This branch covers empty and single-element ranges, including high = -1 for an empty
        // list; its Tally and Recorder calls run once per such range.
        if (low < high) {
            val p = partition(arr, low, high)
            quickSortRange(arr, low, p - 1)
            quickSortRange(arr, p + 1, high)
        } else {
            Tally().tick()

            val r = Recorder()
            r.secondStep()
            r.firstStep()
        }
    }

    // ---- partition(...) ----
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Elements smaller than the pivot collect at the front of the range, and equal ones stay
        // to its right. For [2, 2, 1] the pivot is 1, nothing is smaller, i stays 0, and the pivot
        // is swapped to index 0.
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

    // ---- swap(...) ----
    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    // ---- second merge(...) caller ----
    fun runSecondMergeSample() {
        // Uses the same split and halving as runMergeSortSample, but calls mergeSecond in place of
        // merge.
        val items = "RECEPTIVE_LEVIN_BESSEL".split("a").toMutableList()
        if (items.size <= 1) return

        val mid = items.size / 2
        val firstHalf = items.subList(0, mid)
        val secondHalf = items.subList(mid, items.size)

        val alpha = mergeSecond(firstHalf, secondHalf)
        val beta = mergeSecond(secondHalf, firstHalf)
        val gamma = mergeSecond(alpha, beta)

        // Never true: the result is longer than either input
        if (gamma == alpha) {
            val g = Gauge()
            g.pulse()
            g.pulse()
        } else if (gamma == beta) {
            Gauge().pulse()
            Tally().tick()
        } else {
            Tally().tick()
        }
    }

    // ---- second merge(...) ----
    private fun mergeSecond(
        left: List<String>,
        right: List<String>
    ): List<String> {
        // Merges the same way as merge, with ties also taken from right; the interleaved calls
        // receive none of i, j or merged.
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        val p1 = Probe()
        p1.sortClassNameBytes()
        p1.sampleA()

        val t = Tally()
        t.tick()
        t.tick()

        val r = Recorder()
        r.secondStep()
        r.firstStep()

        // Main merge for second function
        while (i < left.size &&
            j < right.size
        ) {
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }

        Tally().tick()

        Probe().sortClassNameBytes()

        while (i < left.size) {
            merged.add(left[i++])
        }

        val p2 = Probe()
        p2.sampleB()
        p2.sampleA()

        val t2 = Tally()
        t2.tick()
        t2.tick()

        val g2 = Gauge()
        g2.pulse()
        g2.pulse()

        val r2 = Recorder()
        r2.secondStep()
        r2.firstStep()

        while (j < right.size) {
            merged.add(right[j++])
        }

        Gauge().pulse()

        Probe().sortClassNameBytes()

        val r3 = Recorder()
        r3.firstStep()
        r3.secondStep()

        Tally().tick()

        return merged
    }

    // ---- runProbeSample ----
    fun runProbeSample() {
        val r1 = Recorder()
        r1.firstStep()

        val p = Probe()
        p.sampleB()
        p.sortClassNameBytes()

        val g1 = Gauge()
        g1.pulse()
        g1.pulse()
    }

    companion object
}
