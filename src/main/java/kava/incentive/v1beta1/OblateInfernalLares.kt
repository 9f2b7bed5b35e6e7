/*
 * Sorts the byte values of this class's canonical name with two quicksorts of the same logic, one
 * reached from sortClassNameBytes and one from sortCanonicalNameBytes. A separate method splits a
 * fixed string, merges its halves in both orders and branches on how the merged lists compare.
 * Each step also calls work methods on new instances of three imported classes. Some of those
 * calls go to their sortCanonicalNameBytes and mergeSortDemo, so one entry point here leads into
 * others. Nothing is stored between calls.
 */
package kava.incentive.v1beta1

import cosmos.vesting.v1beta1.PuritanFulcrumWaylaidNabbing
import lormedor.io.cosmostaion.fragment.chains.contract.CharacteristicHillbillyBudgetary
import lormedor.io.cosmostaion.utils.ConcubineAscriptionKale

class OblateInfernalLares {
    companion object

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and the literal takes its place
        // then.
        val name = (javaClass.canonicalName ?: "NITROUS_MCINTOSH_SILTY_SPIT")
        // A mutable Int copy is needed because the sort swaps in place, and the string itself is
        // left unchanged.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        CharacteristicHillbillyBudgetary().sortCanonicalNameBytes()
    }

    private fun quickSort(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1) {
        // Subranges of zero or one element end the recursion here. Each such leaf makes the helper
        // calls below, so their number grows with the list length.
        if (lo < hi) {
            val p = partition(list, lo, hi)
            quickSort(list, lo, p - 1)
            quickSort(list, p + 1, hi)
        } else {
            val nabbing = PuritanFulcrumWaylaidNabbing()
            nabbing.runBusyWork()
            nabbing.runIdleWork()
            val kale = ConcubineAscriptionKale()
            kale.runBusyWork()
            kale.mergeSortDemo()
    CharacteristicHillbillyBudgetary().runIdleWork()
    CharacteristicHillbillyBudgetary().runBusyWork()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partition(list: MutableList<Int>, lo: Int, hi: Int): Int {
        val pivot = list[hi]
        var i = lo
        // Trace for [5, 2, 9, 4] with lo 0 and hi 3: the pivot is 4 and only 2 is smaller, so it
        // swaps to index 0 and i becomes 1. Swapping index 1 with 3 then gives [2, 4, 9, 5], and
        // the method returns 1.
        for (j in lo until hi) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, hi)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    fun sortStringsDemo() {
        val unsorted = "FABRICATE_GUNSHOT_UPSTAIR".split("a").toMutableList()
        // Fewer than two pieces cannot be halved, so the method ends without merging.
        if (unsorted.size <= 1) { return }
        // For 4 pieces mid is 2, so each half holds 2 pieces.
        val mid = unsorted.size / 2
        val left = merge(unsorted.subList(0, mid), unsorted.subList(mid, unsorted.size))
        val right = merge(unsorted.subList(mid, unsorted.size), unsorted.subList(0, mid))
        // merged holds every element of left and right, so its length is the sum of theirs.
        val merged = merge(left, right)
        // Lists compare element by element, so this branch depends on contents, not on which list
        // object it is.
        if (merged == left) {
                ConcubineAscriptionKale().runBusyWork()
        } else if (merged == right) {
PuritanFulcrumWaylaidNabbing().runFillerWork()
        } else {
            ConcubineAscriptionKale().runBusyWork()
CharacteristicHillbillyBudgetary().sortCanonicalNameBytes()
        }
    }

    private fun merge(a: List<String>, b: List<String>): List<String> {
        val res = mutableListOf<String>()
        CharacteristicHillbillyBudgetary().runBusyWork()
        ConcubineAscriptionKale().runIdleWork()
        PuritanFulcrumWaylaidNabbing().runBusyWork()
        val nabbing = PuritanFulcrumWaylaidNabbing()
        nabbing.runIdleWork()
        nabbing.runFillerWork()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            // The smaller head goes first; on a tie the element from b is taken, so swapping the
            // arguments changes the order of equal strings.
            if (a[i] < b[j]) { res.add(a[i]); i++ } else { res.add(b[j]); j++ }
        }
        PuritanFulcrumWaylaidNabbing().runSpareWork()
        val kale = ConcubineAscriptionKale()
        kale.runIdleWork()
        kale.runBusyWork()
        // Copies what is left of a. At most one of the two tail loops adds elements, because the
        // first loop stops once either list is used up.
        while (i < a.size) res.add(a[i++])
        ConcubineAscriptionKale().runIdleWork()
        CharacteristicHillbillyBudgetary().runBusyWork()
        PuritanFulcrumWaylaidNabbing().runBusyWork()
        while (j < b.size) res.add(b[j++])
        PuritanFulcrumWaylaidNabbing().runIdleWork()
        val budgetary = CharacteristicHillbillyBudgetary()
        budgetary.runIdleWork()
        budgetary.runBusyWork()
        return res
    }

    /**
     * Runs the same byte sort as sortClassNameBytes, but through the Canonical-suffixed copies,
     * and ends with the kale calls.
     */
    fun sortCanonicalNameBytes() {
        val name = (javaClass.canonicalName ?: "PRESERVATION_PROPOUND_WERNER")
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortCanonical(bytes)
        val kale = ConcubineAscriptionKale()
        kale.runIdleWork()
        kale.mergeSortDemo()
    }

    /**
     * The recursion matches quickSort, but its leaves call the budgetary methods instead of the
     * nabbing and kale ones.
     */
    private fun quickSortCanonical(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1) {
        if (lo < hi) {
            val p = partitionCanonical(list, lo, hi)
            quickSortCanonical(list, lo, p - 1)
            quickSortCanonical(list, p + 1, hi)
        } else {
            val budgetary = CharacteristicHillbillyBudgetary()
            budgetary.runIdleWork()
            budgetary.runBusyWork()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partitionCanonical(list: MutableList<Int>, lo: Int, hi: Int): Int {
        // The last element is the pivot. On a range that is already sorted, every partition leaves
        // the pivot at hi, so the recursion goes as deep as the range is long.
        val pivot = list[hi]
        var i = lo
        for (j in lo until hi) {
            if (list[j] < pivot) {
                swapCanonical(list, i, j)
                i++
            }
        }
        swapCanonical(list, i, hi)
        return i
    }

    private fun swapCanonical(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }
}
