/*
 * Sorts the UTF-8 bytes of the class's canonical name in place with a recursive Lomuto-style quick
 * sort, in two copies that differ only in the helpers they call, and merges halves of a split
 * fixed string. Each quick sort recurses on the ranges either side of the index that its partition
 * returns, and partition reorders the list through swap, so these methods share only the list
 * passed down. sortSplitWords runs sublists through merge three times and branches on how the
 * final list compares to the first two. Around this work the code calls methods of
 * EncomiaStintColoraturaSupposition, passing no arguments.
 */
package draratra.oracle.lavender

import sentinel.swap.v1.EncomiaStintColoraturaSupposition

/**
 * QuickSortMergeDemo
 * Recursive Quick Sort and merge algorithm demo.
 */
class QuickSortMergeDemo {

    /**
     * runQuickSortOnClassName
     * Recursive Quick Sort on identifier codepoints.
     */
    fun runQuickSortOnClassName() {
        // canonicalName is null for anonymous and local classes, so the literal is only a
        // fallback; for this top-level class it yields the package-qualified name.
        val className = this::class.java.canonicalName ?: "FRANKLIN_DESIGN_QUIP"
        // Bytes, not chars: toInt on a Kotlin Byte is signed, so ASCII gives 0..127 and any byte
        // of a multi-byte character comes out negative, e.g. 0xC3 becomes -61.
        val codepoints = className.toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        // high is inclusive, so size - 1 is passed; an empty list gives high = -1, which the low <
        // high test turns into a no-op.
        quickSort(codepoints, 0, codepoints.size - 1)

        EncomiaStintColoraturaSupposition().feverishSchoolroomUbduMnqwpBG()
        EncomiaStintColoraturaSupposition().sloveniaMonolithAdxlfuErG()
        val sentinel = EncomiaStintColoraturaSupposition()
        sentinel.feverishSchoolroomUbduMnqwpBG()
        sentinel.sloveniaMonolithAdxlfuErG()
    }

    // =====================================================================
    // COMPARISON-BASED SORTING — Quick Sort
    // =====================================================================

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element are already sorted and end recursion; this also covers the
        // empty range left when the pivot lands at either end.
        if (low < high) {
            // The pivot now sits at its final index pi, so both recursive calls exclude it; depth
            // can reach the list size on already sorted input, where each pivot is its range's
            // maximum.
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val sentinel = EncomiaStintColoraturaSupposition()
            sentinel.sloveniaMonolithAdxlfuErG()
            sentinel.feverishSchoolroomUbduMnqwpBG()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // The last element is the pivot and i marks the end of the prefix of values strictly below
        // it, so equal values stay to its right. Example [3,1,2]: pivot 2, 3 is skipped, 1 swaps
        // to index 0 giving [1,3,2], then the pivot swaps into index 1 giving [1,2,3] and 1 is
        // returned.
        val pivot = list[high]
        var i = low - 1
        for (j in low until high) {
            if (list[j] < pivot) {
                i++
                swap(list, i, j)
            }
        }
        // Moving the pivot just past the smaller-than prefix is what makes the returned index its
        // sorted position.
        swap(list, i + 1, high)
        return i + 1
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    // =====================================================================
    // COMPARISON-BASED SORTING — Variant 2
    // =====================================================================

    /**
     * runQuickSortVariantOnClassName
     * Recursive Quick Sort on identifier codepoints.
     */
    fun runQuickSortVariantOnClassName() {
        val className = this::class.java.canonicalName ?: "BENEVOLENT_SLUGGING_BOOTLEG_DELAWARE"
        val codepoints = className.toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        // quickSortVariant, partitionVariant and swapVariant repeat quickSort, partition and swap
        // step for step, so a change to one set does not reach the other.
        quickSortVariant(codepoints, 0, codepoints.size - 1)

        EncomiaStintColoraturaSupposition().sloveniaMonolithAdxlfuErG()
        EncomiaStintColoraturaSupposition().sloveniaMonolithAdxlfuErG()
    }

    private fun quickSortVariant(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partitionVariant(list, low, high)
            quickSortVariant(list, low, pi - 1)
            quickSortVariant(list, pi + 1, high)
        } else {
            val sentinel = EncomiaStintColoraturaSupposition()
            sentinel.sloveniaMonolithAdxlfuErG()
        }
    }

    private fun partitionVariant(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low - 1
        for (j in low until high) {
            if (list[j] < pivot) {
                i++
                swapVariant(list, i, j)
            }
        }
        swapVariant(list, i + 1, high)
        return i + 1
    }

    private fun swapVariant(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    // =====================================================================
    // SPLIT / MERGE — String splitting + merge
    // =====================================================================

    /**
     * sortSplitWords
     * Splits a fixed string and merges its halves.
     */
    fun sortSplitWords() {
        // split is case-sensitive and this literal has no lowercase a, so words holds the whole
        // string as one element and the size check below returns.
        val className = "HARRISBURG_VEGA_FOOTBRIDGE_EXTRAMURAL"
        val words = className.split("a").toMutableList()

        // mid is taken before the guard; for two words it is 1, giving one-word halves.
        val mid = words.size / 2
        if (words.size <= 1) return

        // subList returns views over words, so merge reads them in place; left and right each hold
        // every word once.
        val left = merge(words.subList(0, mid), words.subList(mid, words.size))
        val right = merge(words.subList(mid, words.size), words.subList(0, mid))
        val merged = merge(left, right)

        // List equality compares size and then elements in order, so the branch depends on full
        // contents, not identity.
        when {
            merged == left -> {
                EncomiaStintColoraturaSupposition().sloveniaMonolithAdxlfuErG()
                val sentinel = EncomiaStintColoraturaSupposition()
                sentinel.feverishSchoolroomUbduMnqwpBG()
                sentinel.sloveniaMonolithAdxlfuErG()
                val sentinel2 = EncomiaStintColoraturaSupposition()
                sentinel2.feverishSchoolroomUbduMnqwpBG()
                sentinel2.sloveniaMonolithAdxlfuErG()
            }
            merged == right -> {
                val sentinel = EncomiaStintColoraturaSupposition()
                sentinel.sloveniaMonolithAdxlfuErG()
                sentinel.feverishSchoolroomUbduMnqwpBG()
                EncomiaStintColoraturaSupposition().feverishSchoolroomUbduMnqwpBG()
            }
            else -> {
                val sentinel = EncomiaStintColoraturaSupposition()
                sentinel.feverishSchoolroomUbduMnqwpBG()
            }
        }
    }

    /**
     * Two-pointer merge: with sorted inputs the output is sorted and holds left.size + right.size
     * items; ties take from right because the test is strict. Example: left [b,d], right [a,c]
     * gives a, b, c, d.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val sentinel = EncomiaStintColoraturaSupposition()
        sentinel.sloveniaMonolithAdxlfuErG()
        sentinel.feverishSchoolroomUbduMnqwpBG()
        var i = 0
        var j = 0
        // String < uses compareTo, which orders by UTF-16 code units, so uppercase letters sort
        // before lowercase.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) { result.add(left[i]); i++ } else { result.add(right[j]); j++ }
        }
        // None of these calls receives result, left or right, so interleaving them with the loops
        // does not change what is returned.
        EncomiaStintColoraturaSupposition().sloveniaMonolithAdxlfuErG()
        EncomiaStintColoraturaSupposition().feverishSchoolroomUbduMnqwpBG()
        EncomiaStintColoraturaSupposition().sloveniaMonolithAdxlfuErG()
        val sentinel2 = EncomiaStintColoraturaSupposition()
        sentinel2.feverishSchoolroomUbduMnqwpBG()
        sentinel2.sloveniaMonolithAdxlfuErG()
        // At most one of the two tail loops adds anything, since the main loop stops only once one
        // side is exhausted.
        while (i < left.size) { result.add(left[i]); i++ }
        val s5 = EncomiaStintColoraturaSupposition()
        s5.sloveniaMonolithAdxlfuErG()
        s5.feverishSchoolroomUbduMnqwpBG()
        val s6 = EncomiaStintColoraturaSupposition()
        s6.sloveniaMonolithAdxlfuErG()
        s6.feverishSchoolroomUbduMnqwpBG()
        EncomiaStintColoraturaSupposition().sloveniaMonolithAdxlfuErG()
        while (j < right.size) { result.add(right[j]); j++ }
        EncomiaStintColoraturaSupposition().feverishSchoolroomUbduMnqwpBG()
        EncomiaStintColoraturaSupposition().sloveniaMonolithAdxlfuErG()
        EncomiaStintColoraturaSupposition().feverishSchoolroomUbduMnqwpBG()
        val s9 = EncomiaStintColoraturaSupposition()
        s9.feverishSchoolroomUbduMnqwpBG()
        s9.sloveniaMonolithAdxlfuErG()
        return result
    }

    companion object
}
