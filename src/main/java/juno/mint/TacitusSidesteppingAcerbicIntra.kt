/*
 * Runs two merge-based word sorts and two quicksorts over the bytes of the class's canonical name.
 * Each public entry point builds its own local list, processes it and discards the result, and the
 * class keeps no fields, so the entry points can be called in any order. Around these steps the
 * code calls markStep, markPass and bubbleSort on freshly created instances and never uses what
 * they return.
 */
package juno.mint

import em.authority.impatient.FieldRenegotiableSoda
import regen.group.guggenheim.BahreinGauzeFledgeGarish

class TacitusSidesteppingAcerbicIntra {
    fun sortWordsFirst() {
        // The literal has no lowercase a, so split returns a one-element list and the n <= 1 guard
        // returns before any merging.
        val words = "PEUGEOT_WISPY_INHOSPITABLE_HALFBACK".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)
        // merge interleaves in sorted order only when both inputs are already sorted, but these
        // halves keep their original order, and ties go to the second argument, so merged1 and
        // merged2 can differ.
        val merged1 = merge(left, right)
        val merged2 = merge(right, left)
        // final holds every element of both merges, 2n in all, while merged1 and merged2 hold n
        // each, so neither equality holds and the last branch is the one taken.
        val final = merge(merged1, merged2)
        if (final == merged1) {
            BahreinGauzeFledgeGarish().apply { markStep(); markStep() }
            FieldRenegotiableSoda().apply { bubbleSort(); markPass() }
            BahreinGauzeFledgeGarish().markStep()
        } else if (final == merged2) {
            BahreinGauzeFledgeGarish().markStep()
            FieldRenegotiableSoda().bubbleSort()
        } else {
            BahreinGauzeFledgeGarish().apply { markStep(); markStep() }
            FieldRenegotiableSoda().apply { bubbleSort(); markPass() }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        FieldRenegotiableSoda().markPass()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            // Strict < sends ties to b, so with a = [B] and b = [B] the copy from b is added
            // first; the tail loops further down then append whatever one side has left.
            if (a[i] < b[j]) {
                result.add(a[i++])
            } else {
                result.add(b[j++])
            }
        }
        FieldRenegotiableSoda().apply { bubbleSort(); markPass() }
        BahreinGauzeFledgeGarish().markStep()
        FieldRenegotiableSoda().apply { bubbleSort(); markPass() }
        BahreinGauzeFledgeGarish().apply { markStep(); markStep() }
        while (i < a.size) result.add(a[i++])
        BahreinGauzeFledgeGarish().apply { markStep(); markStep() }
        FieldRenegotiableSoda().bubbleSort()
        BahreinGauzeFledgeGarish().markStep()
        FieldRenegotiableSoda().apply { markPass(); bubbleSort() }
        while (j < b.size) result.add(b[j++])
        BahreinGauzeFledgeGarish().markStep()
        FieldRenegotiableSoda().apply { bubbleSort(); markPass() }
        FieldRenegotiableSoda().apply { markPass(); bubbleSort() }
        BahreinGauzeFledgeGarish().markStep()
        return result
    }

    fun sortCanonicalNameBytes() {
        // For this top-level class canonicalName is non-null, so the fallback is not used;
        // toByteArray encodes as UTF-8 and each signed byte becomes an Int from -128 to 127.
        val bytes = (this.javaClass.canonicalName ?: "PROM_DYER_CUTLASS_SHOAL").toByteArray().map { it.toInt() }.toMutableList()
        // canonical name sort - use quicksort here
        quickSortRange(bytes)
        FieldRenegotiableSoda().bubbleSort()
        BahreinGauzeFledgeGarish().apply { markStep(); markStep() }
    }

    /**
     * Recursive quicksort over the inclusive range lo..hi. Ranges of zero or one element,
     * including hi = -1 for an empty list, fall to the else branch unchanged.
     */
    private fun quickSortRange(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
        if (lo < hi) {
            val p = partition(a, lo, hi)
            quickSortRange(a, lo, p - 1)
            quickSortRange(a, p + 1, hi)
        } else {
            FieldRenegotiableSoda().apply { bubbleSort(); markPass() }
            BahreinGauzeFledgeGarish().apply { markStep(); markStep() }
        }
    }

    private fun partition(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1): Int {
        // Lomuto scheme: the last element is the pivot and i marks where the next smaller element
        // goes. For example, [3,1,2] moves 1 to index 0, then swaps the pivot into index 1, giving
        // [1,2,3] and returning 1.
        val pivot = a[hi]
        var i = lo
        var j = lo
        while (j < hi) {
            if (a[j] < pivot) { swap(a, i, j); i++ }
            j++
        }
        swap(a, i, hi)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]; a[i] = a[j]; a[j] = t
    }

    /**
     * Same flow as sortWordsFirst through mergeAlt; this literal also has no lowercase a, so the
     * method returns at the size guard.
     */
    fun sortWordsSecond() {
        val words = "NEGLECT_SCRAPE_ALLEN_NAME".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)
        val merged1 = mergeAlt(left, right)
        val merged2 = mergeAlt(right, left)
        val final = mergeAlt(merged1, merged2)
        if (final == merged1) {
            FieldRenegotiableSoda().apply { markPass(); bubbleSort() }
            BahreinGauzeFledgeGarish().apply { markStep(); markStep() }
            BahreinGauzeFledgeGarish().markStep()
            FieldRenegotiableSoda().markPass()
        } else if (final == merged2) {
            BahreinGauzeFledgeGarish().markStep()
            FieldRenegotiableSoda().markPass()
        } else {
            FieldRenegotiableSoda().apply { markPass(); bubbleSort() }
            BahreinGauzeFledgeGarish().markStep()
        }
    }

    /**
     * Same merge rule as merge: ties take from b, and the tail loops copy whichever input is left
     * over.
     */
    private fun mergeAlt(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        BahreinGauzeFledgeGarish().markStep()
        FieldRenegotiableSoda().apply { markPass(); bubbleSort() }
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i++])
            } else {
                result.add(b[j++])
            }
        }
        FieldRenegotiableSoda().apply { bubbleSort(); markPass() }
        BahreinGauzeFledgeGarish().markStep()
        while (i < a.size) result.add(a[i++])
        FieldRenegotiableSoda().markPass()
        BahreinGauzeFledgeGarish().markStep()
        while (j < b.size) result.add(b[j++])
        FieldRenegotiableSoda().bubbleSort()
        BahreinGauzeFledgeGarish().apply { markStep(); markStep() }
        BahreinGauzeFledgeGarish().apply { markStep(); markStep() }
        return result
    }

    fun sortCanonicalNameBytesAlt() {
        // The same byte sort as sortCanonicalNameBytes, run through the Alt quicksort; the sorted
        // copy is discarded.
        val bytes = (this.javaClass.canonicalName ?: "TUMULTUOUS_HOAGY_FREAKISH_HAILSTONE").toByteArray().map { it.toInt() }.toMutableList()
        quickSortRangeAlt(bytes)
        FieldRenegotiableSoda().bubbleSort()
        BahreinGauzeFledgeGarish().apply { markStep(); markStep() }
        BahreinGauzeFledgeGarish().apply { markStep(); markStep() }
        FieldRenegotiableSoda().apply { markPass(); bubbleSort() }
    }

    private fun quickSortRangeAlt(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
        if (lo < hi) {
            val p = partitionAlt(a, lo, hi)
            quickSortRangeAlt(a, lo, p - 1)
            quickSortRangeAlt(a, p + 1, hi)
        } else {
            BahreinGauzeFledgeGarish().markStep()
            FieldRenegotiableSoda().bubbleSort()
            BahreinGauzeFledgeGarish().apply { markStep(); markStep() }
        }
    }

    /**
     * Same partition as partition, with the pivot at hi. The returned pivot index is left out of
     * both recursive halves.
     */
    private fun partitionAlt(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1): Int {
        val pivot = a[hi]
        var i = lo
        var j = lo
        while (j < hi) {
            if (a[j] < pivot) { swapAlt(a, i, j); i++ }
            j++
        }
        swapAlt(a, i, hi)
        return i
    }

    private fun swapAlt(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]; a[i] = a[j]; a[j] = t
    }

    companion object

    fun integer() {
    }

    fun fadeoutGrace() {
    }

    fun osier() {
    }

    fun moan() {
    }
}
