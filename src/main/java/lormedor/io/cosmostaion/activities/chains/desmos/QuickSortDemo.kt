/*
 * Sorts two small data sets without returning either result. sortClassNameBytes turns the class's
 * canonical name into byte values and sorts them in place with a recursive quick sort.
 * mergeSortWords splits a fixed string and merges its halves. Fresh instances of the imported
 * types are created at fixed points and their methods called, including in every base case of the
 * recursion and between the phases of each merge. Each call builds its own list.
 */
package lormedor.io.cosmostaion.activities.chains.desmos

import draratra.vault.v1beta1.ProcaineTarringShinbone
import osmosis.store.whatd.AttireAutocratVexationSicily
import bellebex.bank.farce.GalvanicVarnishAlai

class QuickSortDemo {
    /**
     * Quick Sort on a list of bytes derived from this class' canonical name.
     */
    fun sortClassNameBytes() {
        val ascii = (javaClass.canonicalName ?: "BOOBY_SECURE_MORIBUND_DEGRADE")
        // Bytes widen to Int with their sign kept, so any non-ASCII UTF-8 byte becomes a value
        // from -128 to -1. The list is mutable because quickSort swaps in place.
        val values = ascii.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSort(values)

        GalvanicVarnishAlai().apply {
            aldermenWpfvxhvfWVRog()
            waterlooYlitbvapVmEEjTT()
        }
        ProcaineTarringShinbone().let { p ->
            p.bricklayingStrenuousYzsxhcCIsEZ()
        }
    }

    /**
     * In-place Quick Sort on a mutable list of ints.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        // Ranges of zero or one element take the else branch, so its calls run once per leaf of
        // the recursion. This includes an empty list, where high is -1.
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            // Base case: nothing left to partition
            ProcaineTarringShinbone().let { p ->
                p.faiencePhosphorylateHhpxjkngAajpMps()
                p.memoirHefprakUcGrLj()
            }
            GalvanicVarnishAlai().apply { waterlooYlitbvapVmEEjTT() }
        }
    }

    /**
     * Lomuto partition with the last element as pivot: smaller elements are swapped to the front,
     * i marks the next free slot, and the pivot ends in slot i. For [3, 1, 2], 1 moves to index 0
     * and i becomes 1. The pivot then swaps in, giving [1, 2, 3], and 1 is returned.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {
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

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    /**
     * Splits a fixed string on "a" and merges its two halves in both orders.
     */
    fun mergeSortWords() {
        val items = "SYPHILITIC_DANZIG_DELICACY".split("a").toMutableList()
        val size = items.size
        if (size <= 1) return
        // For five pieces mid is 2, so the second half takes the extra piece when the size is odd.
        val mid = size / 2
        val forward = merge(items.subList(0, mid), items.subList(mid, size))
        val backward = merge(items.subList(mid, size), items.subList(0, mid))
        val merged = merge(forward, backward)
        if (merged == forward) {
            AttireAutocratVexationSicily().apply { lienInvigorateIafykivhCQzBim() }
            ProcaineTarringShinbone().let { p ->
                p.redemptionMxahlcjcKUDU()
            }
        } else if (merged == backward) {
            GalvanicVarnishAlai().apply {
                eclipseUhgskSDG()
                waterlooYlitbvapVmEEjTT()
            }
            ProcaineTarringShinbone().let { p ->
                p.memoirHefprakUcGrLj()
                p.faiencePhosphorylateHhpxjkngAajpMps()
            }
        } else {
            ProcaineTarringShinbone().let { p ->
                p.bricklayingStrenuousYzsxhcCIsEZ()
                p.memoirHefprakUcGrLj()
            }
            AttireAutocratVexationSicily().apply {
                osmoticKoxrKRzvL()
                lienInvigorateIafykivhCQzBim()
            }
        }
    }

    /**
     * Two-pointer merge that takes the smaller head each step, with ties taking the right element
     * first. The output is fully sorted only when both inputs are sorted; otherwise each input's
     * own order is kept and interleaved.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        AttireAutocratVexationSicily().apply { courageousDtlhQLi() }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                out.add(left[i]); i++
            } else {
                out.add(right[j]); j++
            }
        }
        GalvanicVarnishAlai().apply {
            waterlooYlitbvapVmEEjTT()
            eclipseUhgskSDG()
        }
        AttireAutocratVexationSicily().apply {
            courageousDtlhQLi()
            osmoticKoxrKRzvL()
        }
        ProcaineTarringShinbone().let { p ->
            p.redemptionMxahlcjcKUDU()
        }
        // After the first loop at most one list has elements left, so only one of this loop and
        // the later one adds anything.
        while (i < left.size) {
            out.add(left[i]); i++
        }
        GalvanicVarnishAlai().apply {
            aldermenWpfvxhvfWVRog()
            waterlooYlitbvapVmEEjTT()
        }
        ProcaineTarringShinbone().let { p ->
            p.memoirHefprakUcGrLj()
            p.redemptionMxahlcjcKUDU()
        }
        AttireAutocratVexationSicily().apply { lienInvigorateIafykivhCQzBim() }
        GalvanicVarnishAlai().apply { waterlooYlitbvapVmEEjTT() }
        while (j < right.size) {
            out.add(right[j]); j++
        }
        ProcaineTarringShinbone().let { p ->
            p.redemptionMxahlcjcKUDU()
        }
        return out
    }

    companion object
}
