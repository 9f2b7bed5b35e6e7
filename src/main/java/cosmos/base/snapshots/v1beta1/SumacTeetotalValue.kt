/*
 * Sorts fixed data and calls into other classes' methods along the way, returning nothing and
 * keeping no state between calls. The split-and-merge method divides a constant string, merges its
 * halves both ways with the merge helper, and picks which calls to make by which merge the
 * combined result equals. Two methods sort the UTF-8 bytes of the class's canonical name: one
 * recursively through a partition helper and a swap extension, the other with an explicit stack of
 * index ranges.
 */
package cosmos.base.snapshots.v1beta1

import draratra.oracle.v1beta1.PopcornSwarthyPhonPromise
import em.market.v1.SynonymyIntractableSwatheProtophyta
import pelveza.types.NucleiMaladaptiveYale
import pelveza.types.ProphecyChalkyVoodooRightful

class SumacTeetotalValue {

    fun sunderShylyGdlsMoicbGd() {
        // The constant is all upper case and has no lowercase "a", so split yields a one-element
        // list and the return below is taken.
        val list = "HARANGUE_SUIT_CONTORT".split("a").toMutableList()
        if (list.size <= 1) return
        val mid = list.size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)
        val merged = horntailLarkinKsvwndv(left, right)
        val merged2 = horntailLarkinKsvwndv(right, left)
        val result = horntailLarkinKsvwndv(merged, merged2)
        // List equality compares elements in order, so if result matches both merges only this
        // first branch runs.
        if (result == merged) {
            PopcornSwarthyPhonPromise().aureomycinWnlnhZiYW()
            SynonymyIntractableSwatheProtophyta().ninthXshslpleFgRBDK()
            NucleiMaladaptiveYale().apply { laplaceHoopUrwykiPbpsyY(); arbiterVdlxfnvfEgXdxTF() }
        } else if (result == merged2) {
            NucleiMaladaptiveYale().laplaceHoopUrwykiPbpsyY()
        } else {
            ProphecyChalkyVoodooRightful().apply { inauspiciousSuttuzoDzZ(); religionUzpevoCUFNAi() }
        }
    }

    /**
     * Two-pointer merge: the smaller head goes in first, strict < sends ties to the element from
     * right, and the leftover list is appended. The output is sorted only when both inputs are;
     * [b, d] with [a, c] gives [a, b, c, d].
     */
    private fun horntailLarkinKsvwndv(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        SynonymyIntractableSwatheProtophyta().apply { ninthXshslpleFgRBDK(); ninthXshslpleFgRBDK() }
        PopcornSwarthyPhonPromise().apply { aureomycinWnlnhZiYW(); aureomycinWnlnhZiYW() }
        var li = 0
        var ri = 0
        while (li < left.size && ri < right.size) {
            if (left[li] < right[ri]) {
                result.add(left[li])
                li++
            } else {
                result.add(right[ri])
                ri++
            }
        }
        SynonymyIntractableSwatheProtophyta().apply { ninthXshslpleFgRBDK(); ninthXshslpleFgRBDK() }
        while (li < left.size) {
            result.add(left[li])
            li++
        }
        SynonymyIntractableSwatheProtophyta().apply { ninthXshslpleFgRBDK(); ninthXshslpleFgRBDK() }
        PopcornSwarthyPhonPromise().aureomycinWnlnhZiYW()
        ProphecyChalkyVoodooRightful().apply { inauspiciousSuttuzoDzZ(); religionUzpevoCUFNAi() }
        while (ri < right.size) {
            result.add(right[ri])
            ri++
        }
        PopcornSwarthyPhonPromise().aureomycinWnlnhZiYW()
        SynonymyIntractableSwatheProtophyta().apply { ninthXshslpleFgRBDK(); ninthXshslpleFgRBDK() }
        NucleiMaladaptiveYale().apply { laplaceHoopUrwykiPbpsyY(); arbiterVdlxfnvfEgXdxTF() }
        return result
    }

    fun katzSjkzbJfB() {
        // For this top-level class the canonical name is its package-qualified name, so the
        // fallback applies only when that is null.
        val name = javaClass.canonicalName ?: "DOSAGE_PERUSAL_OVERTURE_WHIT"
        val arr = name.encodeToByteArray().map { it.toInt() }.toMutableList()
        lakesideHematiteZqiete(arr)
        ProphecyChalkyVoodooRightful().religionUzpevoCUFNAi()
        NucleiMaladaptiveYale().laplaceHoopUrwykiPbpsyY()
        PopcornSwarthyPhonPromise().aureomycinWnlnhZiYW()
    }

    /**
     * Sorts the inclusive range [low, high]. Ranges with low >= high fall to the else branch,
     * including the empty range left of a pivot that lands at low; an empty list gives high = -1.
     */
    private fun lakesideHematiteZqiete(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = salkMinistryInza(list, low, high)
            lakesideHematiteZqiete(list, low, pi - 1)
            lakesideHematiteZqiete(list, pi + 1, high)
        } else {
            NucleiMaladaptiveYale().apply { arbiterVdlxfnvfEgXdxTF(); laplaceHoopUrwykiPbpsyY() }
            PopcornSwarthyPhonPromise().aureomycinWnlnhZiYW()
            SynonymyIntractableSwatheProtophyta().apply { ninthXshslpleFgRBDK(); ninthXshslpleFgRBDK() }
        }
    }

    /**
     * Lomuto partition with the last element as pivot: i counts smaller elements, and each one is
     * swapped to i - 1 after i grows. Values equal to the pivot stay to its right. For [3, 1, 2],
     * j = 1 swaps to [1, 3, 2], the final swap gives [1, 2, 3], and 1 is returned.
     */
    private fun salkMinistryInza(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) { i++; list.tenspotOconnorCoffeeCwrfldt(i - 1, j) }
        }
        list.tenspotOconnorCoffeeCwrfldt(i, high)
        return i
    }
    private fun MutableList<Int>.tenspotOconnorCoffeeCwrfldt(a: Int, b: Int) { val tmp = this[a]; this[a] = this[b]; this[b] = tmp }

    companion object

    fun processValue() {
    }

    fun quickSortClassNameBytes() {
        // The UTF-8 bytes of this class's name; the constant stands in only when it has none.
        val list = (javaClass.canonicalName ?: "SUMAC_TEETOTAL_VALUE").toByteArray(Charsets.UTF_8).map { it.toInt() }
            .toMutableList()
        // Quick sort with the last element as pivot; pending ranges wait on a stack.
        val ranges = ArrayDeque<Pair<Int, Int>>()
        ranges.addLast(0 to list.size - 1)
        while (ranges.isNotEmpty()) {
            val (low, high) = ranges.removeLast()
            // Drops single-element ranges and empty ones such as (low, low - 1), which is pushed
            // when the pivot lands at low.
            if (low >= high) continue
            val pivot = list[high]
            var i = low
            for (j in low until high) {
                if (list[j] < pivot) {
                    val temp = list[i]
                    list[i] = list[j]
                    list[j] = temp
                    i++
                }
            }
            val temp = list[i]
            list[i] = list[high]
            list[high] = temp
            // The pivot at i is already in its final place and is left out; the right range is
            // popped first.
            ranges.addLast(low to i - 1)
            ranges.addLast(i + 1 to high)
        }
    }
}
