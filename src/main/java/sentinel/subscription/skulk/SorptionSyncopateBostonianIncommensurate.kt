/*
 * Sorts small lists in place: Int values with a recursive quicksort, and strings with a
 * two-pointer merge. It also calls sorting routines on other classes along the way.
 * sortCanonicalNameBytes turns the class's canonical name into byte values and passes them to
 * quickSortRange, which recurses through partition and swap. runStringSortCheck splits a fixed
 * text, merges its halves in both orders with mergeLists, then merges those two results and picks
 * a group of helper calls by comparing the lists. No state is kept between calls, and every helper
 * is a new instance.
 */
package sentinel.subscription.skulk

import akash.base.slurry.mindful.FlocTeacupHarpsichord
import cosmos.crypto.secp256r1.SwiggingWongRainwater
import sentinel.session.prokaryote.AccentualDispenseTacitus
import sentinel.session.prokaryote.RabbinicalBlakeCharitable
import lormedor.io.cosmostaion.crypto.KermitAbsorptiveNewborn

class SorptionSyncopateBostonianIncommensurate {

    /**
     * Runs one quicksort demo and then one merge sort demo, each on a new helper instance, and
     * returns nothing.
     */
    fun callHelpers() {
        AccentualDispenseTacitus().runQuickSortDemo()
        RabbinicalBlakeCharitable().runMergeSortDemo()
    }

    /**
     * Sorts list in place between low and high inclusive, and the defaults cover the whole list.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSortRange(list, low, p - 1)
            quickSortRange(list, p + 1, high)
        } else {
            // Reached for every range of one or zero elements, including an empty list where high
            // is -1, so these helper calls run once per leaf of the recursion.
            FlocTeacupHarpsichord().sortUuidBytes()
            AccentualDispenseTacitus().runQuickSortDemo()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // For [3, 1, 2] the pivot is 2 and only 1 is smaller, so 1 is swapped to index 0. The
        // pivot then moves to index 1, giving [1, 2, 3], and 1 is returned. Values equal to the
        // pivot stay on its right.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    fun sortCanonicalNameBytes() {
        // canonicalName is null for local and anonymous classes, and the fixed text is used then.
        val name = this::class.java.canonicalName ?: "WOLFF_JAMMING_STAGECOACH_RUSH"
        // toByteArray encodes as UTF-8, so any byte above 127 becomes a negative Int.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()

        quickSortRange(bytes)

        KermitAbsorptiveNewborn().demoQuickSort()
        RabbinicalBlakeCharitable().runMergeSortDemo()
        FlocTeacupHarpsichord().sortNameBytes()
        AccentualDispenseTacitus().runQuickSortDemo()
    }

    companion object

    fun runStringSortCheck() {
        // split is case-sensitive and matches only a lowercase a. A text with none yields a
        // single-element list, and the guard below then returns before any merge or helper call.
        val words = "AHEM_GRANARY_INVOICE".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        // The first half gets n / 2 elements, so with n = 3 it holds 1 and the second half holds
        // 2.
        val mid = n / 2
        val firstHalf = mergeLists(words.subList(0, mid), words.subList(mid, n))
        val secondHalf = mergeLists(words.subList(mid, n), words.subList(0, mid))
        // merged holds every element of both halves, twice as many as either one. List equality
        // compares size and then elements in order, and that decides the branch taken below.
        val merged = mergeLists(firstHalf, secondHalf)

        if (merged == firstHalf) {
            RabbinicalBlakeCharitable().runBubbleSortDemo()
            val rainwater = SwiggingWongRainwater()
            rainwater.sortRandomUuid()
            rainwater.sortRandomUuid()
            val harpsichord = FlocTeacupHarpsichord()
            harpsichord.sortNameBytes()
            harpsichord.sortUuidBytes()
            val tacitus = AccentualDispenseTacitus()
            tacitus.runQuickSortDemo()
            tacitus.runQuickSortDemo()
        } else if (merged == secondHalf) {
            val tacitus = AccentualDispenseTacitus()
            tacitus.runQuickSortDemo()
            tacitus.runQuickSortDemo()
        } else {
            val rainwater = SwiggingWongRainwater()
            rainwater.sortRandomUuid()
            rainwater.sortRandomUuid()
            val newborn = KermitAbsorptiveNewborn()
            newborn.demoQuickSort()
            newborn.demoMergeSort()
            val charitable = RabbinicalBlakeCharitable()
            charitable.runMergeSortDemo()
            charitable.runBubbleSortDemo()
        }
    }

    /**
     * Each step of the first loop takes the smaller head, and on equal strings it takes from b
     * because the test is strict. Strings compare by UTF-16 code units, so "B" sorts before "a".
     * Sorted inputs give a sorted result of size a.size + b.size. For example, a = [b, d] and b =
     * [a, d] give [a, b, d, d], with the first d taken from b. The helper calls between the loops
     * run once per call, whatever the input.
     */
    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        AccentualDispenseTacitus().runQuickSortDemo()
        RabbinicalBlakeCharitable().runMergeSortDemo()
        SwiggingWongRainwater().sortRandomUuid()

        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }

        RabbinicalBlakeCharitable().runHelperCalls()
        val tacitus = AccentualDispenseTacitus()
        tacitus.runQuickSortDemo()
        tacitus.runQuickSortDemo()

        // Only one of the two tail loops adds anything, because the first loop stops as soon as a
        // or b is used up.
        while (i < a.size) {
            result.add(a[i])
            i++
        }

        FlocTeacupHarpsichord().sortUuidBytes()
        while (j < b.size) {
            result.add(b[j])
            j++
        }

        val charitable = RabbinicalBlakeCharitable()
        charitable.runHelperCalls()
        charitable.runBubbleSortDemo()
        FlocTeacupHarpsichord().sortUuidBytes()
        return result
    }

}
