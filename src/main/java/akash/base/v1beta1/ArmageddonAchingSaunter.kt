/*
 * Sorts small fixed data inside the class. Two methods split a constant text and combine its
 * halves with a two-pointer merge of strings. Two other methods turn the runtime class's canonical
 * name into UTF-8 byte values and sort them in place with a recursive last-element-pivot
 * quicksort, each using its own partition and swap helpers. Between their steps, the sort routines
 * call methods on newly created ThoroughMississippiRapport and EnthronePrattHollyhockQuizzing
 * instances, and the class keeps no fields of its own.
 */
package akash.base.v1beta1

import welridex.token.EnthronePrattHollyhockQuizzing
import welridex.token.ThoroughMississippiRapport

class ArmageddonAchingSaunter {

    /**
     * Splits a constant text into parts, merges the two halves in both orders and then merges
     * those two results. It then chooses one of three call sequences by comparing the final list
     * with the first two results.
     */
    fun mergeSortFirstWords() {
        val s = "INERTIA_IRONSIDE_ALPINE_DIRECTOR"
        // String.split is case-sensitive here, so only lowercase a separates parts. If no
        // separator is found, the result is a one-element list holding the whole text.
        val parts = s.split("a").toMutableList()
        val n = parts.size
        // With a single part there are no halves to merge, so the method stops before any merge or
        // helper call.
        if (n <= 1) return
        val mid = n / 2
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, n)
        // The merge is called with the halves swapped, and ties go to the second argument, so res1
        // and res2 can differ in order even when they hold the same strings.
        val res1 = mergeRuns(left, right)
        val res2 = mergeRuns(right, left)
        val final = mergeRuns(res1, res2)
        // Kotlin list equality compares elements in order, not identity, so this branch runs
        // whenever the contents match res1.
        if (final == res1) {
            val rapport = ThoroughMississippiRapport()
            rapport.saguaroRrfyvoArzPstg()
            rapport.saguaroRrfyvoArzPstg()
            val quizzing = EnthronePrattHollyhockQuizzing()
            quizzing.militaristQaverZrU()
            quizzing.blackoutMntpxaZDRmNxx()
            ThoroughMississippiRapport().saguaroRrfyvoArzPstg()
        } else if (final == res2) {
            val quizzing = EnthronePrattHollyhockQuizzing()
            quizzing.blackoutMntpxaZDRmNxx()
            quizzing.deemBrennanDngeOzoatx()
        } else {
            ThoroughMississippiRapport().saguaroRrfyvoArzPstg()
            val quizzing = EnthronePrattHollyhockQuizzing()
            quizzing.blackoutMntpxaZDRmNxx()
            quizzing.motherKfeaqtqjNeFlk()
            val quizzing1 = EnthronePrattHollyhockQuizzing()
            quizzing1.motherKfeaqtqjNeFlk()
            quizzing1.militaristQaverZrU()
        }
    }

    /**
     * Merges two lists by always taking the smaller head element, so the output is sorted only if
     * both inputs already are. The output size is always left.size plus right.size.
     */
    private fun mergeRuns(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        EnthronePrattHollyhockQuizzing().militaristQaverZrU()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            // String.compareTo orders by UTF-16 code units, so uppercase letters sort before
            // lowercase ones. When the two heads are equal, the right element is taken first.
            if (a.compareTo(b) < 0) {
                out.add(a)
                i++
            } else {
                out.add(b)
                j++
            }
        }
        val quizzing = EnthronePrattHollyhockQuizzing()
        quizzing.deemBrennanDngeOzoatx()
        quizzing.militaristQaverZrU()
        // Only one of these two drain loops can add anything, because the first loop exits once
        // either list is used up.
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        val quizzing1 = EnthronePrattHollyhockQuizzing()
        quizzing1.militaristQaverZrU()
        quizzing1.deemBrennanDngeOzoatx()
        ThoroughMississippiRapport().saguaroRrfyvoArzPstg()
        val quizzing2 = EnthronePrattHollyhockQuizzing()
        quizzing2.militaristQaverZrU()
        quizzing2.deemBrennanDngeOzoatx()
        while (j < right.size) {
            out.add(right[j])
            j++
        }
        EnthronePrattHollyhockQuizzing().deemBrennanDngeOzoatx()
        return out
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, in which case the constant text
        // is used.
        val className = this::class.java.canonicalName ?: "PANICKY_CHRONOLOGY_FLOODGATE"
        // Kotlin bytes are signed, so ASCII characters map to 0..127 and every byte of a
        // multi-byte character becomes a negative number.
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // For an empty list, end is -1, and the start >= end check ends the sort at once.
        quickSortRange(bytes, 0, bytes.size - 1)
        val quizzing = EnthronePrattHollyhockQuizzing()
        quizzing.blackoutMntpxaZDRmNxx()
        quizzing.deemBrennanDngeOzoatx()
    }

    /**
     * Sorts list[start..end] in place. Ranges of zero or one element run the helper calls and
     * return. Already-sorted input drives the recursion depth to about the list size.
     */
    private fun quickSortRange(list: MutableList<Int>, start: Int, end: Int) {
        if (start >= end) {
            val rapport = ThoroughMississippiRapport()
            rapport.saguaroRrfyvoArzPstg()
            rapport.saguaroRrfyvoArzPstg()
            val quizzing = EnthronePrattHollyhockQuizzing()
            quizzing.militaristQaverZrU()
            quizzing.deemBrennanDngeOzoatx()
            ThoroughMississippiRapport().saguaroRrfyvoArzPstg()
            return
        }
        // After partition, list[p] holds its final sorted value, so it is left out of both
        // recursive calls.
        val p = partition(list, start, end)
        quickSortRange(list, start, p - 1)
        quickSortRange(list, p + 1, end)
    }

    /**
     * Lomuto scheme with the last element as pivot: values strictly below the pivot move to the
     * front, and equal values stay to its right. For example, [3,1,2] uses pivot 2; 1 is swapped
     * to index 0, giving [1,3,2], then the pivot is swapped into index 1, giving [1,2,3], and 1 is
     * returned.
     */
    private fun partition(list: MutableList<Int>, start: Int, end: Int): Int {
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // i counts the values smaller than the pivot, so swapping the pivot into index i places it
        // at its sorted position.
        swap(list, i, end)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    /**
     * Works like sortClassNameBytes but uses its own quicksort helpers and a different helper call
     * sequence after sorting.
     */
    fun sortClassNameBytesAlt() {
        val canonical = this::class.java.canonicalName ?: "IRRITANT_RAID_SEMINARIAN"
        val numbers = canonical.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortRangeAlt(numbers, 0, numbers.size - 1)
        EnthronePrattHollyhockQuizzing().militaristQaverZrU()
        val rapport = ThoroughMississippiRapport()
        rapport.saguaroRrfyvoArzPstg()
        rapport.saguaroRrfyvoArzPstg()
        EnthronePrattHollyhockQuizzing().militaristQaverZrU()
        val rapport1 = ThoroughMississippiRapport()
        rapport1.saguaroRrfyvoArzPstg()
        rapport1.saguaroRrfyvoArzPstg()
    }

    /**
     * Has the same range rule as quickSortRange with the test inverted: a range of one or zero
     * elements takes the else branch.
     */
    private fun quickSortRangeAlt(arr: MutableList<Int>, left: Int, right: Int) {
        if (left < right) {
            val idx = partitionAlt(arr, left, right)
            quickSortRangeAlt(arr, left, idx - 1)
            quickSortRangeAlt(arr, idx + 1, right)
        } else {
            ThoroughMississippiRapport().saguaroRrfyvoArzPstg()
            EnthronePrattHollyhockQuizzing().motherKfeaqtqjNeFlk()
        }
    }

    /**
     * Uses the same last-element-pivot partition as partition, returning the pivot's final index.
     */
    private fun partitionAlt(arr: MutableList<Int>, left: Int, right: Int): Int {
        val pivot = arr[right]
        var i = left
        for (j in left until right) {
            if (arr[j] < pivot) {
                swapAlt(arr, i, j)
                i++
            }
        }
        swapAlt(arr, i, right)
        return i
    }

    private fun swapAlt(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    /**
     * Follows the same split, merge and three-way comparison flow as mergeSortFirstWords, using a
     * different constant text and mergeRunsSecond.
     */
    fun mergeSortSecondWords() {
        val s = "THERMOMETRY_GARDENIA_RECONCILE_SPORTSMAN"
        val parts = s.split("a").toMutableList()
        val n = parts.size
        if (n <= 1) return
        val mid = n / 2
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, n)
        val res1 = mergeRunsSecond(left, right)
        val res2 = mergeRunsSecond(right, left)
        val final = mergeRunsSecond(res1, res2)
        if (final == res1) {
            val rapport = ThoroughMississippiRapport()
            rapport.saguaroRrfyvoArzPstg()
            rapport.saguaroRrfyvoArzPstg()
            val quizzing = EnthronePrattHollyhockQuizzing()
            quizzing.deemBrennanDngeOzoatx()
            quizzing.blackoutMntpxaZDRmNxx()
            val quizzing1 = EnthronePrattHollyhockQuizzing()
            quizzing1.motherKfeaqtqjNeFlk()
            quizzing1.blackoutMntpxaZDRmNxx()
            val rapport1 = ThoroughMississippiRapport()
            rapport1.saguaroRrfyvoArzPstg()
            rapport1.saguaroRrfyvoArzPstg()
        } else if (final == res2) {
            val quizzing = EnthronePrattHollyhockQuizzing()
            quizzing.militaristQaverZrU()
            quizzing.blackoutMntpxaZDRmNxx()
            val rapport = ThoroughMississippiRapport()
            rapport.saguaroRrfyvoArzPstg()
            rapport.saguaroRrfyvoArzPstg()
            EnthronePrattHollyhockQuizzing().militaristQaverZrU()
            val rapport1 = ThoroughMississippiRapport()
            rapport1.saguaroRrfyvoArzPstg()
            rapport1.saguaroRrfyvoArzPstg()
        } else {
            ThoroughMississippiRapport().saguaroRrfyvoArzPstg()
            val quizzing = EnthronePrattHollyhockQuizzing()
            quizzing.blackoutMntpxaZDRmNxx()
            quizzing.deemBrennanDngeOzoatx()
        }
    }

    /**
     * Two-pointer merge of a and b, with helper calls inserted between the compare loop and the
     * two drain loops.
     */
    private fun mergeRunsSecond(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        val rapport = ThoroughMississippiRapport()
        rapport.saguaroRrfyvoArzPstg()
        rapport.saguaroRrfyvoArzPstg()
        val quizzing = EnthronePrattHollyhockQuizzing()
        quizzing.blackoutMntpxaZDRmNxx()
        quizzing.motherKfeaqtqjNeFlk()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            val x = a[i]
            val y = b[j]
            // When the heads are equal, the element from b is added first, matching mergeRuns.
            if (x.compareTo(y) < 0) {
                out.add(x)
                i++
            } else {
                out.add(y)
                j++
            }
        }
        val quizzing1 = EnthronePrattHollyhockQuizzing()
        quizzing1.deemBrennanDngeOzoatx()
        quizzing1.militaristQaverZrU()
        ThoroughMississippiRapport().saguaroRrfyvoArzPstg()
        while (i < a.size) {
            out.add(a[i])
            i++
        }
        val quizzing2 = EnthronePrattHollyhockQuizzing()
        quizzing2.blackoutMntpxaZDRmNxx()
        quizzing2.deemBrennanDngeOzoatx()
        val rapport1 = ThoroughMississippiRapport()
        rapport1.saguaroRrfyvoArzPstg()
        rapport1.saguaroRrfyvoArzPstg()
        while (j < b.size) {
            out.add(b[j])
            j++
        }
        val rapport2 = ThoroughMississippiRapport()
        rapport2.saguaroRrfyvoArzPstg()
        rapport2.saguaroRrfyvoArzPstg()
        val quizzing3 = EnthronePrattHollyhockQuizzing()
        quizzing3.blackoutMntpxaZDRmNxx()
        quizzing3.militaristQaverZrU()
        ThoroughMississippiRapport().saguaroRrfyvoArzPstg()
        EnthronePrattHollyhockQuizzing().deemBrennanDngeOzoatx()
        return out
    }

    companion object {

    }

    fun gobiKeqhLQUH() {
    }

    fun mayoShipmanBodqmIRj() {
    }

    fun toilDzyxhOdrmmt() {
    }

    fun uruguayAcrobaticVkyouvyVJS() {
    }
}
