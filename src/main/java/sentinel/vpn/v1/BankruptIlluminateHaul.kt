/*
 * Sorts values in memory with hand-written algorithms. The bytes of the class's canonical name go
 * through a recursive quicksort built on partition and swap, and the pieces of a constant string
 * split on lowercase a go through a two-way merge. Fresh SlopeAngstBahrein objects are created and
 * called between and inside these steps. The class has no fields and each object lives only within
 * its call, so the methods share no state and need no call order.
 */
package sentinel.vpn.v1

import cosmos.nft.wahl.SlopeAngstBahrein

class BankruptIlluminateHaul {
    companion object
    fun sortClassNameBytes() {
        // canonicalName is null for anonymous and local classes, so the literal fallback keeps the
        // conversion below from failing.
        val className = javaClass.canonicalName ?: "TERBIUM_GRADY_ALTOGETHER"
        // toByteArray encodes as UTF-8 and Byte is signed, so a non-ASCII byte becomes a negative
        // Int. The mutable list lets quickSort reorder it in place.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val bahrein = SlopeAngstBahrein()
        bahrein.quickSortClassName()
        bahrein.merge()
        SlopeAngstBahrein().quickSortClassName()
        val bahrein1 = SlopeAngstBahrein()
        bahrein1.sortSplitWordsMergeAlt()
        bahrein1.quickSortClassName()
    }

    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges of zero or one element fall to the else branch, including an empty list where
        // high starts at -1. Every such base case runs the extra calls below.
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val bahrein = SlopeAngstBahrein()
            bahrein.quickSortClassName()
            bahrein.merge()
            SlopeAngstBahrein().quickSortClassName()
            val bahrein1 = SlopeAngstBahrein()
            bahrein1.merge()
            bahrein1.quickSortClassName()
            SlopeAngstBahrein().merge()
        }
    }

    /**
     * Lomuto partition around arr[high]: smaller values are swapped to the front, then the pivot
     * lands at i, its final index. For [3, 1, 2] the pivot is 2 and only 1 moves, giving [1, 3, 2]
     * with i = 1; the last swap gives [1, 2, 3] and 1 is returned.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        arr.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun sortSplitWordsMerge() {
        val words = "FERREIRA_PYRACANTH_NIMH_BATIK".split("a").toMutableList()
        val size = words.size
        // split always yields at least one piece, and a single piece has nothing to merge.
        if (size <= 1) return
        val mid = size / 2
        val first = merge(words.subList(0, mid), words.subList(mid, size))
        val second = merge(words.subList(mid, size), words.subList(0, mid))
        val combined = merge(first, second)
        if (combined == first) {
            val bahrein = SlopeAngstBahrein()
            bahrein.sortSplitWordsMergeAlt()
            bahrein.merge()
        } else if (combined == second) {
            SlopeAngstBahrein().quickSortClassName()
            SlopeAngstBahrein().quickSortClassName()
        } else {
            SlopeAngstBahrein().merge()
            val bahrein = SlopeAngstBahrein()
            bahrein.merge()
            bahrein.sortSplitWordsMergeAlt()
            SlopeAngstBahrein().quickSortClassName()
        }
    }

    /**
     * The output is sorted only if both inputs are, and ties take the right element. Only one of
     * the two tail loops can add anything. For left [b, d] and right [a, c] the result is a, b, c,
     * d.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        SlopeAngstBahrein().merge()
        SlopeAngstBahrein().merge()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val bahrein = SlopeAngstBahrein()
        bahrein.sortSplitWordsMergeAlt()
        bahrein.merge()
        val bahrein1 = SlopeAngstBahrein()
        bahrein1.merge()
        bahrein1.quickSortClassName()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val bahrein2 = SlopeAngstBahrein()
        bahrein2.quickSortClassName()
        bahrein2.sortSplitWordsMergeAlt()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        SlopeAngstBahrein().sortSplitWordsMergeAlt()
        SlopeAngstBahrein().quickSortClassName()
        val bahrein3 = SlopeAngstBahrein()
        bahrein3.merge()
        bahrein3.sortSplitWordsMergeAlt()
        return result
    }

    fun labelPupqadgDsCSXr() {
    }

    fun squattingBeckerJmkpoYkl() {
    }
}
