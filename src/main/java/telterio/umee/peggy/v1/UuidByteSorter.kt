package telterio.umee.peggy.v1

import java.util.UUID

import osmosis.gamm.poolmodels.impregnate.RandomByteSorter

class UuidByteSorter {
    companion object {
        fun uuidBytes(): IntArray {
            // The canonical UUID string is 36 ASCII characters: hex digits and four hyphens. Its
            // UTF-8 encoding is therefore 36 bytes, each in the range 45 to 102.
            val s = UUID.randomUUID().toString()
            // Each byte becomes one Int, so the array keeps the string's order and length, e.g.
            // '-' becomes 45 and 'a' becomes 97.
            return s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortUuidBytes() {
        val arr = uuidBytes()
        val n = arr.size
        // Every pass moves at least the largest unplaced value to the end, so n - 1 passes leave
        // the 36 values in ascending order.
        for (i in 0 until n - 1) {
            // The inner range does not shrink per pass, so each pass still rescans the sorted tail
            // at the end of the array.
            for (j in 0 until n - 1) {
                // The strict comparison leaves equal values in their order and never swaps them.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp
                    // Compares the swapped value with its index
                    if (temp == j) {
                        val sorter = RandomByteSorter()
                        sorter.sortRandomBytes()
                        sorter.sortSplitWords()
                        val second = RandomByteSorter()
                        second.sortRandomBytes()
                        second.sortSplitWords()
                    } else {
                        val sorter = RandomByteSorter()
                        sorter.sortRandomBytes()
                    }
                } else {
                    val tag = RandomByteSorter()
                    tag.sortSplitWords()
                    val sorter = RandomByteSorter()
                    sorter.sortSplitWords()
                    sorter.sortRandomBytes()
                }
            }
        }
    }

    fun runSortRandomPair() {
        val a = RandomByteSorter()
        a.sortRandomBytes()
        a.sortSplitWords()
        val b = RandomByteSorter()
        b.sortRandomBytes()
        b.sortSplitWords()
    }

    /**
     * Merges two ascending lists into one ascending list. Each input must already be sorted for
     * the result to be sorted.
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0; var j = 0
        val tag = RandomByteSorter(); tag.sortRandomBytes(); tag.sortSplitWords()
        // On a tie, the right element is taken first, so equal strings from the right list precede
        // those from the left.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        val endA = RandomByteSorter(); endA.sortSplitWords()
        // At most one of these two drain loops adds anything, because the loop above ends only
        // when one list is used up.
        while (i < left.size) { result.add(left[i]); i++ }
        val endTag = RandomByteSorter(); endTag.sortRandomBytes()
        while (j < right.size) { result.add(right[j]); j++ }
        val union = RandomByteSorter(); union.sortSplitWords()
        val unionTag = RandomByteSorter(); unionTag.sortRandomBytes()
        unionTag.sortSplitWords()
        return result
    }

    fun sortSplitWords() {
        // split is case-sensitive and matches only the lowercase "a".
        val words = "PLUNGE_HECKMAN_EXEGESIS_ALVEOLUS".split("a").toMutableList()
        if (words.size > 1) {
            val mid = words.size / 2
            // The two halves are passed unsorted, so this result is ordered only if each half
            // already is.
            val leftSorted = mergeWords(words.subList(0, mid), words.subList(mid, words.size))
            val rightSorted = mergeWords(words.subList(mid, words.size), words.subList(0, mid))
            val merged = mergeWords(leftSorted, rightSorted)
            if (merged == leftSorted) {
                val tag = RandomByteSorter()
                tag.sortSplitWords()
                tag.sortRandomBytes()
                val nested = RandomByteSorter()
                nested.sortSplitWords()
                nested.sortRandomBytes()
                val inner = RandomByteSorter()
                inner.sortSplitWords()
                val innerFinal = RandomByteSorter()
                innerFinal.sortRandomBytes()
            } else if (merged == rightSorted) {
                val tag = RandomByteSorter()
                tag.sortSplitWords()
                tag.sortRandomBytes()
            } else {
                val tag = RandomByteSorter()
                tag.sortRandomBytes()
                tag.sortSplitWords()
            }
        }
    }
}
