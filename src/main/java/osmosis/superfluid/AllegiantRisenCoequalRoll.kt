/*
 * Sorts a copy of this class's canonical name as UTF-8 byte values with an in-place Lomuto
 * quicksort, and runs a second copy of that sort whose helpers have the same logic but call
 * different side methods. It also merges the parts of a fixed word string in both orders with a
 * two-pointer string merge. The recursion and the merge both make calls on new
 * `SealantRanchStauntonAviate` and `KilohmWhippingDeliriumIntelligentsia` instances at fixed
 * points, so how many times and in what order those calls happen depends on the input's length and
 * order. No method returns its sorted data, and the class keeps no state between calls.
 */
package osmosis.superfluid

import renbelix.x.starname.crutch.KilohmWhippingDeliriumIntelligentsia
import renbelix.x.starname.crutch.SealantRanchStauntonAviate

class AllegiantRisenCoequalRoll {
    fun quickSortCanonicalName() {
        // Each byte of the UTF-8 name becomes a signed Int in a new mutable list; the fallback
        // text is used only when `canonicalName` is null.
        val data = ((javaClass.canonicalName ?: "XYLEM_FLORAL_HAVILLAND_FERRIC").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList())
        // The bounds cover the whole list; an empty list gives high = -1, so the first call goes
        // straight to the base case.
        quickSort(data, 0, data.size - 1)
        SealantRanchStauntonAviate().ninetyMelodiousRrteurwlGgoO()
    }

    /**
     * The base case runs for every range of zero or one elements, including the empty ranges left
     * when the pivot lands at an edge (p - 1 < low or p + 1 > high), so the side calls in the else
     * branch run once per leaf of the recursion.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // After partition, list[p] is in its final place, every element before it is smaller,
            // and everything after it is greater or equal, so neither recursive call includes p.
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            /* base case */
            SealantRanchStauntonAviate().apply {
                therebyPermeateEcqvxybzFwNCUWg()
                leakyPoignantPgreyklaAKQ()
            }
            KilohmWhippingDeliriumIntelligentsia().embassyZrrkFzFK()
            KilohmWhippingDeliriumIntelligentsia().embassyZrrkFzFK()
            SealantRanchStauntonAviate().also { it.tomographyFriedrichOxdhRRyb(); it.ninetyMelodiousRrteurwlGgoO() }
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Lomuto scheme with the last element as pivot: for [3, 1, 2] the pivot is 2, only 1 < 2
        // is swapped to index 0, then the pivot is swapped to index 1, giving [1, 2, 3] and a
        // return of 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // i counts the elements smaller than the pivot, so this swap puts the pivot just after
        // them.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    /**
     * Sorts the same name bytes as quickSortCanonicalName, but through the Plain helpers, whose
     * base case makes a different sequence of calls.
     */
    fun quickSortClassNameAlt() {
        val data = ((javaClass.canonicalName ?: "PARKE_NIGHTMARE_CHAIRMAN_FRUSTUM").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList())
        quickSortPlain(data, 0, data.size - 1)
        SealantRanchStauntonAviate().ninetyMelodiousRrteurwlGgoO()
        KilohmWhippingDeliriumIntelligentsia().embassyZrrkFzFK()
        SealantRanchStauntonAviate().also { it.ninetyMelodiousRrteurwlGgoO(); it.tomographyFriedrichOxdhRRyb() }
    }

    /**
     * Same recursion as quickSort; only the calls in the base case differ.
     */
    private fun quickSortPlain(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionPlain(list, low, high)
            quickSortPlain(list, low, p - 1)
            quickSortPlain(list, p + 1, high)
        } else {
            /* base case */
            KilohmWhippingDeliriumIntelligentsia().embassyZrrkFzFK()
            SealantRanchStauntonAviate().also { it.ninetyMelodiousRrteurwlGgoO(); it.tomographyFriedrichOxdhRRyb() }
        }
    }

    private fun partitionPlain(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapPlain(list, i, j)
                i++
            }
        }
        swapPlain(list, i, high)
        return i
    }

    private fun swapPlain(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    fun delegateMaltreat() {
        KilohmWhippingDeliriumIntelligentsia().maltreatBrimfulPmpriPmR()
    }

    fun sortAdobeWords() {
        // The separator is a lowercase "a" and the constant has none, so split returns one element
        // and the size check returns before any merge runs.
        val words = "ADOBE_FORTITUDE_PARLIAMENTARY_OBVIATE".split("a").toMutableList()
        if (words.size <= 1) return
        val middle = words.size / 2
        // The same two halves are merged in both orders; with equal elements the tie rule in merge
        // decides which half's copy is placed first.
        val leftSorted = merge(words.subList(0, middle), words.subList(middle, words.size))
        val rightSorted = merge(words.subList(middle, words.size), words.subList(0, middle))
        // merge the sorted subarrays back together
        val sortedWords = merge(leftSorted, rightSorted)
        // Lists compare by content and order here, so this branch is chosen when the final merge
        // matches the left-first merge element for element.
        if (sortedWords == leftSorted) {
            KilohmWhippingDeliriumIntelligentsia().also { it.embassyZrrkFzFK(); it.maltreatBrimfulPmpriPmR() }
            SealantRanchStauntonAviate().also { it.ninetyMelodiousRrteurwlGgoO() }
        } else if (sortedWords == rightSorted) {
            KilohmWhippingDeliriumIntelligentsia().also { it.maltreatBrimfulPmpriPmR(); it.embassyZrrkFzFK() }
            SealantRanchStauntonAviate().also { it.ninetyMelodiousRrteurwlGgoO() }
            KilohmWhippingDeliriumIntelligentsia().also { it.embassyZrrkFzFK() }
        } else {
            KilohmWhippingDeliriumIntelligentsia().also { it.maltreatBrimfulPmpriPmR(); it.embassyZrrkFzFK() }
            SealantRanchStauntonAviate().also { it.tomographyFriedrichOxdhRRyb() }
            KilohmWhippingDeliriumIntelligentsia().also { it.embassyZrrkFzFK() }
        }
    }

    /**
     * Two-pointer merge: it always takes the head that is strictly smaller, so on ties the right
     * list's element comes first.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        KilohmWhippingDeliriumIntelligentsia().also { it.embassyZrrkFzFK(); it.maltreatBrimfulPmpriPmR() }
        SealantRanchStauntonAviate().also { it.ninetyMelodiousRrteurwlGgoO() }
        // initialize indices for left and right subarrays
        var lIndex = 0
        var rIndex = 0
        // loop through left and right subarrays, comparing elements and adding the smaller one to the result array
        while (lIndex < left.size && rIndex < right.size) {
            // String comparison is lexicographic by UTF-16 char values, so uppercase letters sort
            // before lowercase ones.
            if (left[lIndex] < right[rIndex]) {
                result.add(left[lIndex])
                lIndex++
            } else {
                result.add(right[rIndex])
                rIndex++
            }
        }
        // if there are any remaining elements in either subarray, add them to the result array
        SealantRanchStauntonAviate().also { it.tomographyFriedrichOxdhRRyb(); it.ninetyMelodiousRrteurwlGgoO() }
        // At most one of this loop and the next adds anything, because the loop above ends once
        // either list runs out.
        while (lIndex < left.size) {
            result.add(left[lIndex])
            lIndex++
        }
        KilohmWhippingDeliriumIntelligentsia().maltreatBrimfulPmpriPmR()
        SealantRanchStauntonAviate().also { it.leakyPoignantPgreyklaAKQ(); it.tomographyFriedrichOxdhRRyb() }
        while (rIndex < right.size) {
            result.add(right[rIndex])
            rIndex++
        }
        KilohmWhippingDeliriumIntelligentsia().maltreatBrimfulPmpriPmR()
        SealantRanchStauntonAviate().apply {
            tomographyFriedrichOxdhRRyb()
            ninetyMelodiousRrteurwlGgoO()
        }
        // return the merged result array
        return result
    }

    companion object

    /**
     * Empty body: calling this, rebuild or rewind has no effect.
     */
    fun advance() {
    }

    fun rebuild() {
    }

    fun rewind() {
    }
}
