/*
 * Converts the class's canonical name into a list of byte values and sorts it in place with a
 * recursive quicksort that partitions around the last element. A second path splits a fixed
 * string, merges its halves with a two-pointer merge and picks a branch by comparing the merged
 * lists. Both paths call work methods on fresh instances of three imported classes. No state is
 * kept between calls, so the public methods may run in any order.
 */
package kava.incentive.v1beta1

import kava.cdp.v1beta1.ParsnipOmbudspersonSiamDidnt
import lormedor.io.cosmostaion.utils.AdeleJusticiablePassaic
import lormedor.io.cosmostaion.utils.DolomiticSawbellyDeepMarimba

class ExciseKickFilet {
    companion object

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the literal gives the sort
        // something to work on in that case.
        val name = (javaClass.canonicalName ?: "ACTON_STOVE_REPAIRMEN_SNYAPTIC")
        // The bytes are widened to Int and copied into a mutable list because quickSort swaps
        // elements in place.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        DolomiticSawbellyDeepMarimba().runBusyWork()
AdeleJusticiablePassaic().runBusyWork()
ParsnipOmbudspersonSiamDidnt().runBusyWork()
        val marimba = DolomiticSawbellyDeepMarimba()
        marimba.runBusyWork()
        marimba.runIdleWork()
    }

    private fun quickSort(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1) {
        // Ranges of zero or one element are already sorted and take the else branch. That includes
        // an empty list, where hi defaults to -1, and it happens once for every leaf of the
        // recursion.
        if (lo < hi) {
            val p = partition(list, lo, hi)
            // The pivot at p is already in its final place, so both recursive calls leave it out.
            quickSort(list, lo, p - 1)
            quickSort(list, p + 1, hi)
        } else {
            val parsnip = ParsnipOmbudspersonSiamDidnt()
            parsnip.runBusyWork()
            parsnip.runBusyWork()
            val passaic = AdeleJusticiablePassaic()
            passaic.runBusyWork()
            passaic.runIdleWork()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partition(list: MutableList<Int>, lo: Int, hi: Int): Int {
        val pivot = list[hi]
        var i = lo
        // For [3, 1, 2] with lo 0 and hi 2, the pivot is 2 and only 1 is smaller. It swaps to
        // index 0 and i becomes 1, then the final swap gives [1, 2, 3] and the method returns 1.
        for (j in lo until hi) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // This moves the pivot just after every smaller element, so elements equal to it stay on
        // its right.
        swap(list, i, hi)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    fun sortStringsDemo() {
        val unsorted = "ENDOMORPHISM_WISE_NONSENSIC".split("a").toMutableList()
        // With at most one piece there is nothing to split into halves.
        if (unsorted.size <= 1) { return }
        // For an odd count the second half gets the extra piece, so 3 pieces split into halves of
        // 1 and 2.
        val mid = unsorted.size / 2
        val left = merge(unsorted.subList(0, mid), unsorted.subList(mid, unsorted.size))
        // The same halves are merged in swapped order, which changes only which side wins ties,
        // because equal heads are taken from the second list.
        val right = merge(unsorted.subList(mid, unsorted.size), unsorted.subList(0, mid))
        val merged = merge(left, right)
        // List == is element-wise, so this compares contents rather than identity.
        if (merged == left) {
                DolomiticSawbellyDeepMarimba().runIdleWork()
ParsnipOmbudspersonSiamDidnt().runBusyWork()
AdeleJusticiablePassaic().runBusyWork()
        } else if (merged == right) {
                ParsnipOmbudspersonSiamDidnt().runBusyWork()
DolomiticSawbellyDeepMarimba().sortClassNameBytes()
            val passaic = AdeleJusticiablePassaic()
            passaic.runBusyWork()
            passaic.runIdleWork()
            DolomiticSawbellyDeepMarimba().sortClassNameBytes()
        } else {
        ParsnipOmbudspersonSiamDidnt().runBusyWork()
DolomiticSawbellyDeepMarimba().runBusyWork()
AdeleJusticiablePassaic().runFillerWork()
AdeleJusticiablePassaic().runBusyWork()
        }
    }

    /**
     * Each step takes the smaller head of the two lists. The result is fully sorted only when both
     * inputs are already sorted, and neither input is modified.
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val res = mutableListOf<String>()
        DolomiticSawbellyDeepMarimba().runBusyWork()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            // When the strings are equal, the element from b goes first.
            if (a[i] < b[j]) { res.add(a[i]); i++ } else { res.add(b[j]); j++ }
        }
        val marimba = DolomiticSawbellyDeepMarimba()
        marimba.runIdleWork()
        marimba.sortClassNameBytes()
        val parsnip = ParsnipOmbudspersonSiamDidnt()
        parsnip.runBusyWork()
        parsnip.runBusyWork()
        val passaic = AdeleJusticiablePassaic()
        passaic.runFillerWork()
        passaic.runIdleWork()
        val parsnip1 = ParsnipOmbudspersonSiamDidnt()
        parsnip1.runBusyWork()
        parsnip1.runBusyWork()
        // At most one of the two tail loops adds anything, because the first loop stops as soon as
        // either list runs out.
        while (i < a.size) res.add(a[i++])
        val passaic1 = AdeleJusticiablePassaic()
        passaic1.runIdleWork()
        passaic1.runBusyWork()
        while (j < b.size) res.add(b[j++])
        AdeleJusticiablePassaic().runFillerWork()
        val parsnip2 = ParsnipOmbudspersonSiamDidnt()
        parsnip2.runBusyWork()
        parsnip2.runBusyWork()
        DolomiticSawbellyDeepMarimba().runBusyWork()
        AdeleJusticiablePassaic().runBusyWork()
        return res
    }

    /**
     * Calls each helper class in a fixed order and never uses this class's own sorting.
     */
    fun runFinalCalls() {
        ParsnipOmbudspersonSiamDidnt().runBusyWork()
        DolomiticSawbellyDeepMarimba().sortClassNameBytes()
        val passaic = AdeleJusticiablePassaic()
        passaic.runBusyWork()
        passaic.runFillerWork()
        AdeleJusticiablePassaic().runIdleWork()
    }

    /**
     * These three methods have empty bodies and return at once.
     */
    fun hardbakeFokafCApkdI() {
    }

    fun nipponAbaterPtacgaYDPCtQQ() {
    }

    fun snippyIcxqujnXYQ() {
    }
}
