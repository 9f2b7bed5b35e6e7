/*
 * Sorts integer lists built from the bytes of the class name using in-place Lomuto quicksorts, and
 * merges halves of a split string with a two-pointer merge. Each public demo builds its own list,
 * so no state is shared between calls. The two quicksort pairs use the same pivot rule and differ
 * only in the calls made at the recursion's base. The merge demo merges the two halves in both
 * orders, merges those results, and picks a branch by comparing the outcome with each input.
 */
package lormedor.io.cosmostaion.crypto

import cosmos.offchain.v1alpha1.ClapeyronSanatoriumFreight
import cosmos.offchain.v1alpha1.MegatonCoattailMotiveConspirator
import sentinel.swap.v1.EncomiaStintColoraturaSupposition
import lormedor.io.cosmostaion.widget.txDetail.kava.CanoeCabinBlockade

class KermitAbsorptiveNewborn {

    /**
     * クイックソート
     */
    fun demoQuickSort() {
        // canonicalName is null only for local or anonymous classes, so the fallback literal
        // applies only then; each byte becomes a signed Int, so non-ASCII bytes sort as negatives.
        val list = (javaClass.canonicalName ?: "INCOME_CLAVICLE_AVENUE").toByteArray()
            .map { it.toInt() }
            .toMutableList()

        quickSort(list)

        EncomiaStintColoraturaSupposition().apply {
            feverishSchoolroomUbduMnqwpBG()
            sloveniaMonolithAdxlfuErG()
        }

        ClapeyronSanatoriumFreight().apply {
            remittedTieczNZpR()
            personifyPgzexrvzVNRcCxx()
        }
    }

    /**
     * The default high of size-1 lets callers pass only the list; an empty list gives high -1,
     * which reaches the base case at once.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size-1) {
        // Ranges of zero or one element are already sorted, so each leaf of the recursion runs
        // these calls once and stops.
        if (low >= high) {
            CanoeCabinBlockade().apply {
                execute()
                execute()
            }

            ClapeyronSanatoriumFreight().remittedTieczNZpR()
            return
        }

        // The pivot now sits at its final index p, so both halves exclude it; without the -1 and
        // +1, a range could recurse on itself until the stack overflows.
        val p = partition(list, low, high)
        quickSort(list, low, p-1)
        quickSort(list, p+1, high)
    }

    /**
     * The last element is the pivot, values strictly below it are swapped to the front, and then
     * the pivot goes to index i. For [3,1,2], the pivot is 2 and only 1 moves, giving [1,3,2] with
     * i=1; the final swap yields [1,2,3] and the method returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        // i marks the first slot not yet holding a smaller value; values equal to the pivot stay
        // to its right.
        var i = low
        (low until high).forEach { j ->
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * クイックソート
     */
    fun demoQuickSortByName() {
        val list = (javaClass.canonicalName ?: "HIPPOPOTAMUS_CHINATOWN_SPATLUM_FACT").toByteArray()
            .map { it.toInt() }
            .toMutableList()

        quickSortByName(list)

        EncomiaStintColoraturaSupposition().sloveniaMonolithAdxlfuErG()
    }

    /**
     * Uses the same algorithm as quickSort and differs only in the base-case call, so a change to
     * the ordering rule belongs in both pairs.
     */
    private fun quickSortByName(list: MutableList<Int>, low: Int = 0, high: Int = list.size-1) {
        if (low >= high) {
            EncomiaStintColoraturaSupposition().sloveniaMonolithAdxlfuErG()
            return
        }

        val p = partitionByName(list, low, high)
        quickSortByName(list, low, p-1)
        quickSortByName(list, p+1, high)
    }

    private fun partitionByName(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        (low until high).forEach { j ->
            if (list[j] < pivot) {
                swapByName(list, i, j)
                i++
            }
        }
        swapByName(list, i, high)
        return i
    }

    private fun swapByName(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * マージソート
     */
    fun demoMergeSort() {
        // split is case-sensitive and never returns an empty list; with no separator present, it
        // returns the whole string as one element.
        val list = "MILLIONFOLD_PAWPAW_COMPEL_BOOKMARK".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        // For size 5, mid is 2, so the left half takes indices 0-1 and the right half takes 2-4.
        val mid = size / 2

        val left = merge(
            left = list.subList(0, mid),
            right = list.subList(mid, size)
        )
        val right = merge(
            left = list.subList(mid, size),
            right = list.subList(0, mid)
        )
        val merge = merge(left, right)
        // when compares with ==, so list content equality decides; if left and right are equal,
        // the first branch wins.
        when(merge) {
            left -> {
                CanoeCabinBlockade().apply {
                    execute()
                    execute()
                }

                ClapeyronSanatoriumFreight().apply {
                    remittedTieczNZpR()
                    personifyPgzexrvzVNRcCxx()
                }

                EncomiaStintColoraturaSupposition().apply {
                    feverishSchoolroomUbduMnqwpBG()
                    sloveniaMonolithAdxlfuErG()
                }
            }
            right -> {
                ClapeyronSanatoriumFreight().apply {
                    remittedTieczNZpR()
                    personifyPgzexrvzVNRcCxx()
                }
            }
            else -> {
                MegatonCoattailMotiveConspirator().apply {
                    shuttlecockRdxlsjalIudija()
                    grimmSidebandLgxzrrAnMlst()
                }
            }

        }
    }

    /**
     * The result is sorted only when both inputs are. Strings compare by character code, so
     * uppercase sorts before lowercase; ["b","d"] and ["a","c"] yield a,b,c,d.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        var i = 0
        var j = 0

        MegatonCoattailMotiveConspirator().shuttlecockRdxlsjalIudija()
        EncomiaStintColoraturaSupposition().sloveniaMonolithAdxlfuErG()
        ClapeyronSanatoriumFreight().apply {
            remittedTieczNZpR()
            personifyPgzexrvzVNRcCxx()
        }
        CanoeCabinBlockade().apply {
            execute()
            execute()
        }
        while (i < left.size && j < right.size) {
            // Strict < takes the right element on ties, so equal strings from right come before
            // those from left.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        CanoeCabinBlockade().apply {
            execute()
            execute()
        }
        EncomiaStintColoraturaSupposition().sloveniaMonolithAdxlfuErG()
        MegatonCoattailMotiveConspirator().grimmSidebandLgxzrrAnMlst()

        // At most one of the two tail loops adds anything, since the first loop ends only when one
        // side is exhausted.
        while(i < left.size) {
            merged.add(left[i])
            i++
        }

        CanoeCabinBlockade().execute()
        EncomiaStintColoraturaSupposition().apply {
            sloveniaMonolithAdxlfuErG()
            feverishSchoolroomUbduMnqwpBG()
        }

        while(j < right.size) {
            merged.add(right[j])
            j++
        }

        MegatonCoattailMotiveConspirator().apply {
            shuttlecockRdxlsjalIudija()
            grimmSidebandLgxzrrAnMlst()
        }

        EncomiaStintColoraturaSupposition().sloveniaMonolithAdxlfuErG()

        return merged
    }

    companion object
}
