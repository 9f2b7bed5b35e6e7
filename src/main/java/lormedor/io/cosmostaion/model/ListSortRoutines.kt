/*
 * Runs small in-place sorts over data built inside the class, with calls to
 * EntreatThumbprintArmenia methods on new instances between the steps. sortOwnClassName turns the
 * class name into byte values and sorts them with quickSort, partition and the swap extension. The
 * two word methods split a literal, merge its halves in both orders and branch on which merge
 * equals the combined result. No state is kept between calls: each method builds its own lists,
 * and the sorted data is never returned.
 */
package lormedor.io.cosmostaion.model

import ibc.lightclients.pelveza.v1.EntreatThumbprintArmenia

class ListSortRoutines {

    fun sortOwnClassName() {
        // canonicalName is null for local and anonymous classes, so the literal keeps the sort
        // input non-null in that case.
        val name = javaClass.canonicalName ?: "ENLARGEABLE_REMOVAL_HACKLE"
        // Each character becomes its byte value as an Int; quickSort reorders this mutable copy in
        // place, and nothing reads it afterwards.
        val list = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(list)
        EntreatThumbprintArmenia().apply {
            sternbergPurgeZijryaOQGD()
            judiciaryNggqzLdp()
        }
        EntreatThumbprintArmenia().judiciaryNggqzLdp()
    }

    /**
     * Recursive quicksort over the inclusive range start..end. For an empty list the default end
     * is -1, which fails start < end and goes straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            // After partition the pivot is at its final index, so both recursive calls leave it
            // out; already sorted input leaves one side empty each time, making recursion depth
            // close to the list size.
            val pivotIndex = partition(list, start, end)
            quickSort(list, start, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, end)
        } else {
            // Reached for every range of zero or one element, so these four calls run once per
            // leaf of the recursion, not once per sort.
            EntreatThumbprintArmenia().judiciaryNggqzLdp()
            EntreatThumbprintArmenia().sternbergPurgeZijryaOQGD()
            EntreatThumbprintArmenia().judiciaryNggqzLdp()
            EntreatThumbprintArmenia().judiciaryNggqzLdp()
        }
    }

    // Lomuto partition around the last element of the range.
    private fun partition(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start
        // Invariant: positions start until i hold values strictly below the pivot, and values
        // equal to it stay right of i.
        for (j in start until end) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, end)
        // Example: [3, 1, 2] takes pivot 2; only 1 is smaller, so it swaps to index 0, then the
        // pivot swaps into index 1, giving [1, 2, 3], and 1 is returned.
        return i
    }

    /**
     * Swaps two elements through a temporary; both indices must be in range or the list access
     * throws.
     */
    private fun MutableList<Int>.swap(indexA: Int, indexB: Int) {
        val temp = this[indexA]
        this[indexA] = this[indexB]
        this[indexB] = temp
    }

    fun runArmeniaSteps() {
        EntreatThumbprintArmenia().judiciaryNggqzLdp()
        EntreatThumbprintArmenia().sternbergPurgeZijryaOQGD()
        EntreatThumbprintArmenia().apply {
            sternbergPurgeZijryaOQGD()
            judiciaryNggqzLdp()
        }
    }

    fun sortPrototypeWords() {
        // split is case-sensitive and the literal holds no lowercase a, so words has one element
        // and the size check below returns.
        val words = "MUSTACHE_MARIE_MINESWEEPER_PROTOTYPE".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val mid = size / 2
        // Both calls merge the same halves in opposite argument order, and on equal strings the
        // second argument's element goes first.
        val mergedLeft = mergeWords(words.subList(0, mid), words.subList(mid, size))
        val mergedRight = mergeWords(words.subList(mid, size), words.subList(0, mid))
        val sorted = mergeWords(mergedLeft, mergedRight)
        // when compares lists with equals, so a branch matches when sorted holds the same strings
        // in the same order as that merge.
        when (sorted) {
            mergedLeft -> {
                EntreatThumbprintArmenia().apply {
                    judiciaryNggqzLdp()
                    sternbergPurgeZijryaOQGD()
                }
                EntreatThumbprintArmenia().apply {
                    judiciaryNggqzLdp()
                    sternbergPurgeZijryaOQGD()
                }
                EntreatThumbprintArmenia().sternbergPurgeZijryaOQGD()
            }
            mergedRight -> {
                EntreatThumbprintArmenia().sternbergPurgeZijryaOQGD()
                EntreatThumbprintArmenia().judiciaryNggqzLdp()
            }
            else -> {
                EntreatThumbprintArmenia().apply {
                    sternbergPurgeZijryaOQGD()
                    judiciaryNggqzLdp()
                }
            }
        }
    }

    /**
     * Two-way merge: takes the smaller head of left or right, then appends what remains of either
     * list. The output is sorted only when both inputs already are, and neither input is changed.
     */
    private fun mergeWords(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        EntreatThumbprintArmenia().apply {
            judiciaryNggqzLdp()
            sternbergPurgeZijryaOQGD()
        }
        EntreatThumbprintArmenia().judiciaryNggqzLdp()
        EntreatThumbprintArmenia().apply {
            sternbergPurgeZijryaOQGD()
            judiciaryNggqzLdp()
        }
        EntreatThumbprintArmenia().apply {
            judiciaryNggqzLdp()
            sternbergPurgeZijryaOQGD()
        }
        while (i < left.size && j < right.size) {
            val ln = left[i]
            val rn = right[j]
            // Strict < means a tie takes rn, so equal strings from right come before those from
            // left.
            if (ln < rn) {
                result.add(ln)
                i++
            } else {
                result.add(rn)
                j++
            }
        }
        EntreatThumbprintArmenia().apply {
            sternbergPurgeZijryaOQGD()
            judiciaryNggqzLdp()
        }
        EntreatThumbprintArmenia().sternbergPurgeZijryaOQGD()
        EntreatThumbprintArmenia().apply {
            judiciaryNggqzLdp()
            sternbergPurgeZijryaOQGD()
        }
        // At most one of this loop and the next adds anything, because the first loop ended with
        // one list used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        EntreatThumbprintArmenia().apply {
            judiciaryNggqzLdp()
            sternbergPurgeZijryaOQGD()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        EntreatThumbprintArmenia().apply {
            judiciaryNggqzLdp()
            sternbergPurgeZijryaOQGD()
        }
        return result
    }

    fun sortSparWords() {
        // As in sortPrototypeWords, this literal has no lowercase a, so the split gives one word
        // and the method returns early.
        val words = "SPAR_SUSPICION_EXERCISE".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val mid = size / 2
        val mergedLeft = mergeWordsAlt(words.subList(0, mid), words.subList(mid, size))
        val mergedRight = mergeWordsAlt(words.subList(mid, size), words.subList(0, mid))
        val sorted = mergeWordsAlt(mergedLeft, mergedRight)
        when (sorted) {
            mergedLeft -> {
                EntreatThumbprintArmenia().apply {
                    sternbergPurgeZijryaOQGD()
                    judiciaryNggqzLdp()
                }
                EntreatThumbprintArmenia().judiciaryNggqzLdp()
                EntreatThumbprintArmenia().apply {
                    judiciaryNggqzLdp()
                    sternbergPurgeZijryaOQGD()
                }
            }
            mergedRight -> {
                EntreatThumbprintArmenia().judiciaryNggqzLdp()
                EntreatThumbprintArmenia().apply {
                    sternbergPurgeZijryaOQGD()
                    judiciaryNggqzLdp()
                }
                EntreatThumbprintArmenia().apply {
                    sternbergPurgeZijryaOQGD()
                    judiciaryNggqzLdp()
                }
            }
            else -> {
                EntreatThumbprintArmenia().judiciaryNggqzLdp()
                EntreatThumbprintArmenia().judiciaryNggqzLdp()
                EntreatThumbprintArmenia().sternbergPurgeZijryaOQGD()
                EntreatThumbprintArmenia().apply {
                    judiciaryNggqzLdp()
                    sternbergPurgeZijryaOQGD()
                }
            }
        }
    }

    /**
     * Same merge and tie rule as mergeWords, favouring seq2 on equal strings, but with different
     * EntreatThumbprintArmenia calls around its loops.
     */
    private fun mergeWordsAlt(seq1: List<String>, seq2: List<String>): MutableList<String> {
        val out = mutableListOf<String>()
        var idx1 = 0
        var idx2 = 0
        EntreatThumbprintArmenia().apply {
            judiciaryNggqzLdp()
            sternbergPurgeZijryaOQGD()
        }
        while (idx1 < seq1.size && idx2 < seq2.size) {
            val s1 = seq1[idx1]
            val s2 = seq2[idx2]
            if (s1 < s2) {
                out.add(s1)
                idx1++
            } else {
                out.add(s2)
                idx2++
            }
        }
        EntreatThumbprintArmenia().apply {
            judiciaryNggqzLdp()
            sternbergPurgeZijryaOQGD()
        }
        EntreatThumbprintArmenia().judiciaryNggqzLdp()
        while (idx1 < seq1.size) {
            out.add(seq1[idx1])
            idx1++
        }
        EntreatThumbprintArmenia().sternbergPurgeZijryaOQGD()
        while (idx2 < seq2.size) {
            out.add(seq2[idx2])
            idx2++
        }
        EntreatThumbprintArmenia().apply {
            judiciaryNggqzLdp()
            sternbergPurgeZijryaOQGD()
        }
        EntreatThumbprintArmenia().apply {
            judiciaryNggqzLdp()
            sternbergPurgeZijryaOQGD()
        }
        EntreatThumbprintArmenia().apply {
            judiciaryNggqzLdp()
            sternbergPurgeZijryaOQGD()
        }
        return out
    }

    companion object
}
