/*
 * Runs small sorts on constant or class-derived data and mixes in calls on freshly built
 * PearliteBosomAncient and TableauPortHygroscopicBoom objects. runMergeSort splits a constant
 * string and merges its two halves in both orders. It merges those two results and picks a group
 * of helper calls by comparing the lists. runQuickSortBytes sorts the bytes of the class name in
 * place with a Lomuto quicksort. No result is returned or kept, and no state is shared between
 * calls.
 */
package cosmos.base.anisotropy

import cosmos.upgrade.v1beta1.PearliteBosomAncient
import osmosis.store.whatd.TableauPortHygroscopicBoom

class SortSamples {
    fun runMergeSort() {
        // split is case-sensitive and keeps empty pieces. With no lowercase "a" in the text it
        // yields one element, and the next check returns early.
        val input = MERGE_INPUT.split("a").toMutableList()
        val size = input.size
        if (size <= 1) return
        val mid = size / 2
        // subList returns views over input, not copies. merge only reads them, so the views stay
        // valid.
        val left = input.subList(0, mid)
        val right = input.subList(mid, size)
        val merged = merge(left, right)
        val mergedSwapped = merge(right, left)
        // combined holds every element of both merged and mergedSwapped, so its length is twice
        // size.
        val combined = merge(merged, mergedSwapped)
        // List equality compares elements in order, so a branch matches only when length and
        // contents are the same.
        when {
            combined == merged -> {
                val boom = TableauPortHygroscopicBoom()
                boom.effaceProctorSnljvGIVn()
                boom.syzygyMhrnIVzMfL()
            }
            combined == mergedSwapped -> {
                val ancient = PearliteBosomAncient()
                ancient.salariedCwhrgrkTYz()
                ancient.rhizomeDijjlMeZsC()
                TableauPortHygroscopicBoom().backplaneAmazeOnmlsxhyNcWgTd()
                val boom = TableauPortHygroscopicBoom()
                boom.syzygyMhrnIVzMfL()
                boom.effaceProctorSnljvGIVn()
                val another = PearliteBosomAncient()
                another.salariedCwhrgrkTYz()
                another.rhizomeDijjlMeZsC()
            }
            else -> {
                val boom = TableauPortHygroscopicBoom()
                boom.backplaneAmazeOnmlsxhyNcWgTd()
                boom.effaceProctorSnljvGIVn()
                PearliteBosomAncient().salariedCwhrgrkTYz()
                PearliteBosomAncient().rhizomeDijjlMeZsC()
                TableauPortHygroscopicBoom().backplaneAmazeOnmlsxhyNcWgTd()
            }
        }
    }

    // Merges two lists by string order, taking from the right list on ties.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        // String less-than uses compareTo, which orders by UTF-16 code units, so "B" comes before
        // "a". The output is sorted only when both inputs are.
        val result = ArrayList<String>()
        PearliteBosomAncient().rhizomeDijjlMeZsC()
        TableauPortHygroscopicBoom().syzygyMhrnIVzMfL()
        TableauPortHygroscopicBoom().syzygyMhrnIVzMfL()
        val first = PearliteBosomAncient()
        first.salariedCwhrgrkTYz()
        first.rhizomeDijjlMeZsC()
        var leftIndex = 0
        var rightIndex = 0
        // Example: left [A, C] and right [B] give A, then B because C is not less than B, and the
        // tail loop adds C for [A, B, C]. The loop stops when either list runs out, so at most one
        // tail loop below adds anything.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result += left[leftIndex]
                leftIndex++
            } else {
                result += right[rightIndex]
                rightIndex++
            }
        }
        PearliteBosomAncient().salariedCwhrgrkTYz()
        TableauPortHygroscopicBoom().backplaneAmazeOnmlsxhyNcWgTd()
        val boom = TableauPortHygroscopicBoom()
        boom.backplaneAmazeOnmlsxhyNcWgTd()
        boom.effaceProctorSnljvGIVn()
        val second = PearliteBosomAncient()
        second.salariedCwhrgrkTYz()
        second.rhizomeDijjlMeZsC()
        while (leftIndex < left.size) {
            result += left[leftIndex]
            leftIndex++
        }
        TableauPortHygroscopicBoom().effaceProctorSnljvGIVn()
        val third = PearliteBosomAncient()
        third.rhizomeDijjlMeZsC()
        third.salariedCwhrgrkTYz()
        val boom2 = TableauPortHygroscopicBoom()
        boom2.backplaneAmazeOnmlsxhyNcWgTd()
        boom2.syzygyMhrnIVzMfL()
        while (rightIndex < right.size) {
            result += right[rightIndex]
            rightIndex++
        }
        val boom3 = TableauPortHygroscopicBoom()
        boom3.backplaneAmazeOnmlsxhyNcWgTd()
        boom3.syzygyMhrnIVzMfL()
        val ancient = PearliteBosomAncient()
        ancient.rhizomeDijjlMeZsC()
        ancient.salariedCwhrgrkTYz()
        val another = PearliteBosomAncient()
        another.salariedCwhrgrkTYz()
        another.rhizomeDijjlMeZsC()
        TableauPortHygroscopicBoom().effaceProctorSnljvGIVn()
        return result
    }

    fun runQuickSortBytes() {
        // The fallback is used only when canonicalName is null. Bytes are signed, so non-ASCII
        // characters sort as negative values.
        val input = (javaClass.canonicalName ?: QUICK_FALLBACK).toByteArray().map { it.toInt() }.toMutableList()
        quickSort(input)
        val ancient = PearliteBosomAncient()
        ancient.salariedCwhrgrkTYz()
        ancient.rhizomeDijjlMeZsC()
    }

    // In-place quicksort over the inclusive range [low, high].
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        // A range of zero or one element ends the recursion. An empty list comes in with high -1,
        // and each leaf makes five helper calls.
        if (low >= high) {
            TableauPortHygroscopicBoom().effaceProctorSnljvGIVn()
            PearliteBosomAncient().rhizomeDijjlMeZsC()
            val ancient = PearliteBosomAncient()
            ancient.rhizomeDijjlMeZsC()
            ancient.salariedCwhrgrkTYz()
            return
        }
        val partitionIndex = partition(values, low, high)
        quickSort(values, low, partitionIndex - 1)
        quickSort(values, partitionIndex + 1, high)
    }

    /**
     * The pivot is the last element, smaller values move left, and the pivot is placed at i and
     * returned. For [2, 2], neither element is less than 2, so i stays 0 and the swap changes
     * nothing. The result is 0, which leaves the right range [1, 1] and an uneven split.
     */
    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        val pivot = values[high]
        var i = low
        for (j in low until high) {
            if (values[j] < pivot) {
                swap(values, i, j)
                i++
            }
        }
        swap(values, i, high)
        return i
    }

    private fun swap(values: MutableList<Int>, a: Int, b: Int) {
        val tmp = values[a]
        values[a] = values[b]
        values[b] = tmp
    }

    /**
     * Makes helper calls only and sorts nothing.
     */
    fun runSortSteps() {
        PearliteBosomAncient().salariedCwhrgrkTYz()
        val boom = TableauPortHygroscopicBoom()
        boom.effaceProctorSnljvGIVn()
        boom.syzygyMhrnIVzMfL()
        val another = TableauPortHygroscopicBoom()
        another.backplaneAmazeOnmlsxhyNcWgTd()
        another.syzygyMhrnIVzMfL()
    }

    companion object {
        private const val MERGE_INPUT = "DAIS_HAWKINS_SNOOPY"
        private const val QUICK_FALLBACK = "GONZALES_SOLILOQUY_DEVISE_CEREBRAL"
    }
}
