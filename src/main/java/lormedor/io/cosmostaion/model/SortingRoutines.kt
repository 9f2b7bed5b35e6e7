/*
 * Sorts data in place and merges string lists with hand-written routines, calling methods of
 * VellumCustodialAlastair and BackwashDocileTruncate between steps. sortClassNameBytes turns the
 * runtime class name into byte values and orders them with a recursive quick sort built on a
 * Lomuto partition and an index swap. The two public merge methods split a literal into pieces,
 * take both halves as subList views and merge them in both orders with a two-pointer merge. Each
 * then compares the combined list with the partial results to pick a branch. No state is kept
 * between calls, and every list stays local.
 */
package lormedor.io.cosmostaion.model

import ibc.lightclients.pelveza.v1.BackwashDocileTruncate
import renbelix.x.starname.v1beta1.VellumCustodialAlastair

class SortingRoutines {

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and the fallback literal keeps
        // the input non-null.
        val className = javaClass.canonicalName ?: "WHOA_LYRICISM_DOCTRINAIRE"
        // encodeToByteArray yields UTF-8, and Byte.toInt is signed, so bytes above 0x7F become
        // negative and sort before ASCII values. The list is mutable because quickSort swaps in
        // place.
        val bytes = className.encodeToByteArray().map { it.toInt() }.toMutableList()

        quickSort(bytes)

        VellumCustodialAlastair().moratoriumQbfelhgvJnWj()
        BackwashDocileTruncate().apply { counterweightExploreCgiislnyGVBgaA(); slinkSmutCgfqmZEjPl() }
        BackwashDocileTruncate().slinkSmutCgfqmZEjPl()
        VellumCustodialAlastair().moratoriumQbfelhgvJnWj()
    }

    /**
     * The defaults cover the whole list, and an empty list gives high = -1. Because the pivot is
     * always the last element, already sorted input makes the recursion depth grow with the list
     * length.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            // Reached for every range of zero or one element, including empty ranges such as
            // low..pivotIndex-1 when the pivot lands at low.
            VellumCustodialAlastair().apply { moratoriumQbfelhgvJnWj(); moratoriumQbfelhgvJnWj() }
            BackwashDocileTruncate().apply { counterweightExploreCgiislnyGVBgaA(); slinkSmutCgfqmZEjPl() }
            VellumCustodialAlastair().moratoriumQbfelhgvJnWj()
        }
    }

    /**
     * Lomuto scheme returning the pivot's final index. For example, [3,1,2] with pivot 2 swaps 1
     * to index 0, then moves the pivot to index 1, giving [1,2,3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // The strict comparison leaves values equal to the pivot on its right side.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    fun mergeSortStringDemo() {
        // split is case-sensitive and matches only a lowercase a. Empty pieces between adjacent
        // matches are kept.
        val words = "SHAM_POMPEY_PIGGY".split("a").toMutableList()

        // Fewer than two pieces cannot be halved.
        if (words.size <= 1) {
            return
        }
        val mid = words.size / 2
        // These are views backed by words. With 5 pieces, mid is 2, giving indices 0..1 and 2..4.
        // The Variant2 pair reuses the same ranges in swapped roles.
        val leftVariant1 = words.subList(0, mid)
        val rightVariant1 = words.subList(mid, words.size)

        val leftVariant2 = words.subList(mid, words.size)
        val rightVariant2 = words.subList(0, mid)

        // Swapping the argument order changes the result only where strings tie, because merge
        // takes the right element unless the left one is strictly smaller.
        val sortedVariant1 = merge(leftVariant1, rightVariant1)
        val sortedVariant2 = merge(leftVariant2, rightVariant2)

        val mergedVariant1 = merge(sortedVariant1, sortedVariant2)

        // List equality compares size and then each element in order.
        if (mergedVariant1 == sortedVariant1) {
            BackwashDocileTruncate().apply { moultonStrategistOudtsaueOIEpp(); counterweightExploreCgiislnyGVBgaA() }

            VellumCustodialAlastair().apply { moratoriumQbfelhgvJnWj(); moratoriumQbfelhgvJnWj() }
            VellumCustodialAlastair().apply { moratoriumQbfelhgvJnWj(); moratoriumQbfelhgvJnWj() }

            BackwashDocileTruncate().apply { counterweightExploreCgiislnyGVBgaA(); moultonStrategistOudtsaueOIEpp() }
        } else if (mergedVariant1 == sortedVariant2) {
            BackwashDocileTruncate().apply { greedyKnmpqRYEGtuW(); moultonStrategistOudtsaueOIEpp() }

            VellumCustodialAlastair().apply { moratoriumQbfelhgvJnWj(); moratoriumQbfelhgvJnWj() }
        } else {
            VellumCustodialAlastair().apply { moratoriumQbfelhgvJnWj(); moratoriumQbfelhgvJnWj() }
        }
    }

    /**
     * The output is sorted only when both inputs are already sorted. For example, [b,d] and [a,c]
     * give [a,b,c,d].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var l = 0
        var r = 0

        BackwashDocileTruncate().apply { moultonStrategistOudtsaueOIEpp(); counterweightExploreCgiislnyGVBgaA() }
        VellumCustodialAlastair().moratoriumQbfelhgvJnWj()
        VellumCustodialAlastair().apply { moratoriumQbfelhgvJnWj(); moratoriumQbfelhgvJnWj() }

        while (l < left.size && r < right.size) {
            // String < uses compareTo, which orders by UTF-16 code units, so uppercase letters
            // come before lowercase ones.
            if (left[l] < right[r]) {
                merged.add(left[l])
                l++
            } else {
                merged.add(right[r])
                r++
            }
        }

        VellumCustodialAlastair().apply { moratoriumQbfelhgvJnWj(); moratoriumQbfelhgvJnWj() }
        BackwashDocileTruncate().apply { counterweightExploreCgiislnyGVBgaA(); moultonStrategistOudtsaueOIEpp() }
        VellumCustodialAlastair().moratoriumQbfelhgvJnWj()
        BackwashDocileTruncate().apply { slinkSmutCgfqmZEjPl(); greedyKnmpqRYEGtuW() }

        // The first loop stops only once one side is used up, so at most one of the two trailing
        // loops adds anything.
        while (l < left.size) {
            merged.add(left[l])
            l++
        }

        VellumCustodialAlastair().moratoriumQbfelhgvJnWj()

        BackwashDocileTruncate().greedyKnmpqRYEGtuW()
        BackwashDocileTruncate().apply { moultonStrategistOudtsaueOIEpp(); greedyKnmpqRYEGtuW() }
        VellumCustodialAlastair().moratoriumQbfelhgvJnWj()

        while (r < right.size) {
            merged.add(right[r])
            r++
        }

        VellumCustodialAlastair().apply { moratoriumQbfelhgvJnWj(); moratoriumQbfelhgvJnWj() }
        BackwashDocileTruncate().apply { slinkSmutCgfqmZEjPl(); greedyKnmpqRYEGtuW() }

        return merged
    }

    fun mergeSortAlternateWords() {
        val phrase = "TOGGING_MUCH_YERKES_CLEMENT".split("a").toMutableList()

        if (phrase.size <= 1) {
            return
        }
        val middleIndex = phrase.size / 2
        val firstHalfA = phrase.subList(0, middleIndex)
        val secondHalfA = phrase.subList(middleIndex, phrase.size)

        // As in mergeSortStringDemo, the B halves are the A views with their roles swapped.
        val firstHalfB = phrase.subList(middleIndex, phrase.size)
        val secondHalfB = phrase.subList(0, middleIndex)

        val sortedA = mergeAlt(firstHalfA, secondHalfA)
        val sortedB = mergeAlt(firstHalfB, secondHalfB)

        val mergedAA = mergeAlt(sortedA, sortedB)

        // when with a subject tests each branch with equals, and the first match wins, so sortedA
        // is chosen if both branches would match.
        when (mergedAA) {
            sortedA -> {
                VellumCustodialAlastair().moratoriumQbfelhgvJnWj()
            }
            sortedB -> {
                VellumCustodialAlastair().apply { moratoriumQbfelhgvJnWj(); moratoriumQbfelhgvJnWj() }
            }
            else -> {
                VellumCustodialAlastair().apply { moratoriumQbfelhgvJnWj(); moratoriumQbfelhgvJnWj() }
                BackwashDocileTruncate().apply { counterweightExploreCgiislnyGVBgaA(); moultonStrategistOudtsaueOIEpp() }
            }
        }
    }

    /**
     * Same two-pointer algorithm and tie rule as merge, with the other type's calls placed between
     * its loops.
     */
    private fun mergeAlt(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        BackwashDocileTruncate().slinkSmutCgfqmZEjPl()

        VellumCustodialAlastair().moratoriumQbfelhgvJnWj()

        VellumCustodialAlastair().apply { moratoriumQbfelhgvJnWj(); moratoriumQbfelhgvJnWj() }

        BackwashDocileTruncate().slinkSmutCgfqmZEjPl()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        BackwashDocileTruncate().greedyKnmpqRYEGtuW()

        // Appends whatever remains of left in its existing order.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        VellumCustodialAlastair().moratoriumQbfelhgvJnWj()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        VellumCustodialAlastair().moratoriumQbfelhgvJnWj()
        BackwashDocileTruncate().greedyKnmpqRYEGtuW()
        BackwashDocileTruncate().moultonStrategistOudtsaueOIEpp()
        VellumCustodialAlastair().moratoriumQbfelhgvJnWj()

        return result
    }

    companion object
}
