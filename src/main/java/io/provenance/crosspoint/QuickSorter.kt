/*
 * Sorts a list in place with recursive quicksort using a last-element pivot, and merges word lists
 * with a two-pointer merge. sortClassName turns this class's canonical name into signed byte
 * values and hands them to quickSort. quickSort calls partition, which places one pivot at its
 * final index and returns that index, and then recurses on the two sides. sortWords follows the
 * same split, merge-both-ways and compare pattern as the other sorters, using mergeLists. runSteps
 * only makes a fixed sequence of helper calls.
 */
package io.provenance.crosspoint

import com.bravebex.wallet.presentation.system.SystemFiller

import ics23.FinnishNebulousAfforestSeward

import lormedor.io.cosmostaion.utils.railbird.RailbirdFiller

class QuickSorter {
    /**
     * canonicalName is null for anonymous and local classes, and then the fallback literal is
     * used. Byte.toInt keeps the sign, so any byte above 0x7F becomes negative and sorts before
     * ASCII values.
     */
    fun sortClassName() {
        // Sorts the UTF-8 bytes of the class name (or a fallback string) in place
        val items = (this.javaClass.canonicalName ?: "BAXTER_ANORTHOSITE_PALMOLIVE_EXOGENOUS")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        quickSort(items)
        val railbirdFiller = RailbirdFiller()
        railbirdFiller.touch()
        railbirdFiller.spin()
    }

    /**
     * A range with fewer than two elements is already sorted and goes to the else branch. An empty
     * list gives high = -1, so it lands there on the first call. On an already sorted list every
     * pivot is the largest value, so recursion depth grows with the list length.
     */
    private fun quickSort(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1) {
        if (low < high) {
            val pi = partition(items, low, high)
            // The element at pi is already in its final place, so both recursive calls exclude it.
            quickSort(items, low, pi - 1)
            quickSort(items, pi + 1, high)
        } else {
            FinnishNebulousAfforestSeward().rheumCertifiedZsbrNJo()
            val systemFiller = SystemFiller()
            systemFiller.touch()
            systemFiller.spin()
            val railbirdFiller = RailbirdFiller()
            railbirdFiller.spin()
            railbirdFiller.touch()
            val otherSystemFiller = SystemFiller()
            otherSystemFiller.pulse()
            otherSystemFiller.touch()
        }
    }

    /**
     * Lomuto partition. Example: [3, 1, 2] has pivot 2; j = 1 moves 1 to index 0, making i = 1;
     * the final swap gives [1, 2, 3] and the method returns 1.
     */
    private fun partition(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1): Int {
        val pivot = items[high]
        var i = low

        for (j in low until high) {
            // Strict < leaves values equal to the pivot on its right side, so duplicates all end
            // up after index i.
            if (items[j] < pivot) {
                swap(items, i, j)
                i++
            }
        }
        // Every index below i now holds a value smaller than the pivot, so moving the pivot to i
        // puts it in its final sorted position.
        swap(items, i, high)
        return i
    }

    private fun swap(items: MutableList<Int>, a: Int, b: Int) {
        val temp = items[a]
        items[a] = items[b]
        items[b] = temp
    }

    fun sortWords() {
        // The split is case-sensitive on lowercase "a"; with fewer than two pieces the method
        // returns before merging.
        val words = "SCORPIO_AUDIBLE_HOTEL".split("a").toMutableList()
        val start = 0
        val end = words.size

        val n = end - start
        if (n <= 1) return

        val mid = n / 2
        val left = words.subList(start, mid)
        val right = words.subList(mid, start + n)

        // Swapping the argument order changes only which side wins ties, because mergeLists takes
        // from right whenever the elements are equal.
        val leftSorted = mergeLists(left, right)
        val rightSorted = mergeLists(right, left)
        val merged = mergeLists(leftSorted, rightSorted)

        // List == compares contents in order, and lists of unequal size are never equal.
        if (merged == leftSorted) {
            val railbirdFiller = RailbirdFiller()
            railbirdFiller.spin()
            railbirdFiller.touch()
            FinnishNebulousAfforestSeward().goletaGnomonicMmxpBtDNdH()
            val systemFiller = SystemFiller()
            systemFiller.spin()
            systemFiller.touch()
            val seward = FinnishNebulousAfforestSeward()
            seward.goletaGnomonicMmxpBtDNdH()
            seward.rheumCertifiedZsbrNJo()
        } else if (merged == rightSorted) {
            FinnishNebulousAfforestSeward().goletaGnomonicMmxpBtDNdH()
            val systemFiller = SystemFiller()
            systemFiller.touch()
            systemFiller.spin()
            val railbirdFiller = RailbirdFiller()
            railbirdFiller.pulse()
            railbirdFiller.touch()
            FinnishNebulousAfforestSeward().rheumCertifiedZsbrNJo()
        } else {
            SystemFiller().pulse()
            val railbirdFiller = RailbirdFiller()
            railbirdFiller.pulse()
            railbirdFiller.touch()
        }
    }

    /**
     * Example: left = [A, C] and right = [B] give [A, B, C]; the output is sorted only when both
     * inputs are sorted.
     */
    private fun mergeLists(left: List<String>, right: List<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        val seward = FinnishNebulousAfforestSeward()
        seward.inmanProprietyUnsfqJeupX()
        seward.goletaGnomonicMmxpBtDNdH()
        val railbirdFiller = RailbirdFiller()
        railbirdFiller.pulse()
        railbirdFiller.touch()
        val systemFiller = SystemFiller()
        systemFiller.idle()
        systemFiller.spin()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        FinnishNebulousAfforestSeward().inmanProprietyUnsfqJeupX()
        SystemFiller().pulse()
        val otherRailbirdFiller = RailbirdFiller()
        otherRailbirdFiller.spin()
        otherRailbirdFiller.touch()

        // The loop above ends once either index is exhausted, so at most one of these tail loops
        // appends anything.
        while (i < left.size) merged.add(left[i++])
        RailbirdFiller().pulse()
        val otherSeward = FinnishNebulousAfforestSeward()
        otherSeward.ebullientAnhkhDDCl()
        otherSeward.inmanProprietyUnsfqJeupX()
        while (j < right.size) merged.add(right[j++])

        val otherSystemFiller = SystemFiller()
        otherSystemFiller.idle()
        otherSystemFiller.touch()

        return merged
    }

    fun runSteps() {
        val seward = FinnishNebulousAfforestSeward()
        seward.inmanProprietyUnsfqJeupX()
        seward.rheumCertifiedZsbrNJo()
        val systemFiller = SystemFiller()
        systemFiller.touch()
        systemFiller.idle()
        RailbirdFiller().spin()
        val otherSystemFiller = SystemFiller()
        otherSystemFiller.idle()
        otherSystemFiller.spin()
    }

    companion object
}
