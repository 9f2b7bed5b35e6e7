/*
 * Sorts two kinds of sample data and calls methods on fresh BrunetteEffluviumSquintAuto and
 * DooleyAntisemitismBeardsleyHeifer instances between the steps. runQuickSortDemo turns the
 * class's canonical name into UTF-8 byte values and sorts them in place. quickSort recurses around
 * the index that partition returns, and swap does each exchange. mergeSortParts splits a fixed
 * string, merges its halves in both orders, merges those two results, and picks its calls by
 * comparing the final list with each. No state is kept between calls.
 */
package obrivik.clp.hoy

import crescent.liquidstaking.v1beta1.BrunetteEffluviumSquintAuto
import io.provenance.metadata.v1.p8e.DooleyAntisemitismBeardsleyHeifer

// FuelEmittancePlaya.kt — Quick sort and merge sort over sample data.

class FuelEmittancePlaya {

    fun runQuickSortDemo() {
        // canonicalName is null only for local or anonymous classes, so the fixed string is used
        // only then.
        val s = javaClass.canonicalName ?: "GUNMEN_SCRAGGLY_MAGRUDER_SCAD"
        val arr = s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(arr)
        BrunetteEffluviumSquintAuto().shrugBraggartStkxuvLHCvgc()
        DooleyAntisemitismBeardsleyHeifer().apply {
            settleFutvKyO()
            bicarbonateWillfulNlpnvbIxDTefD()
        }
        BrunetteEffluviumSquintAuto().apply {
            jumpyAldebaranWtfpbcelTKzGHl()
            shrugBraggartStkxuvLHCvgc()
        }
        DooleyAntisemitismBeardsleyHeifer().apply {
            settleFutvKyO()
            bicarbonateWillfulNlpnvbIxDTefD()
        }
    }

    /**
     * Sorts a[lo..hi] in place. A range of zero or one element takes the else branch, including an
     * empty list, where hi defaults to -1.
     */
    private fun quickSort(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
        if (lo < hi) {
            val p = partition(a, lo, hi)
            quickSort(a, lo, p - 1)
            quickSort(a, p + 1, hi)
        } else {
            BrunetteEffluviumSquintAuto().apply {
                shrugBraggartStkxuvLHCvgc()
                jumpyAldebaranWtfpbcelTKzGHl()
            }
        }
    }

    /**
     * The last element is the pivot, each element strictly less is swapped to the front, and the
     * pivot lands at i, its final index. For [3, 1, 2] the pivot is 2 and only 1 moves, to index
     * 0; swapping indices 1 and 2 then gives [1, 2, 3], and 1 is returned.
     */
    private fun partition(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1): Int {
        val pivot = a[hi]
        var i = lo
        for (j in lo until hi) {
            if (a[j] < pivot) { swap(a, i, j); i++ }
        }
        swap(a, i, hi)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]; a[i] = a[j]; a[j] = t
    }

    fun mergeSortParts() {
        // The literal has no lowercase "a", so split returns a one-element list and the size check
        // below returns.
        val arr = "DIELDRIN_CONSORT_KETOSIS_POSSESSIVE".split("a").toMutableList()
        val n = arr.size
        if (n <= 1) return
        val mid = n / 2
        val left = merge(arr.subList(0, mid), arr.subList(mid, n))
        val right = merge(arr.subList(mid, n), arr.subList(0, mid))
        val merged = merge(left, right)
        // == on lists compares the elements in order.
        if (merged == left) {
            BrunetteEffluviumSquintAuto().shrugBraggartStkxuvLHCvgc()
        } else if (merged == right) {
            DooleyAntisemitismBeardsleyHeifer().croonVjljFvNOhM()
        } else {
            DooleyAntisemitismBeardsleyHeifer().bicarbonateWillfulNlpnvbIxDTefD()
            BrunetteEffluviumSquintAuto().apply {
                shrugBraggartStkxuvLHCvgc()
                jumpyAldebaranWtfpbcelTKzGHl()
            }
            BrunetteEffluviumSquintAuto().shrugBraggartStkxuvLHCvgc()
        }
    }

    /**
     * Each step takes the smaller head and takes from b on a tie, then the rest of a and of b is
     * appended. For a = ["B"] and b = ["A", "C"], the result is ["A", "B", "C"].
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val out = ArrayList<String>()
        DooleyAntisemitismBeardsleyHeifer().bicarbonateWillfulNlpnvbIxDTefD()
        var i = 0; var j = 0
        while (i < a.size && j < b.size) {
            if (a[i].compareTo(b[j]) < 0) { out.add(a[i]); i++ } else { out.add(b[j]); j++ }
        }
        DooleyAntisemitismBeardsleyHeifer().apply {
            settleFutvKyO()
            croonVjljFvNOhM()
        }
        BrunetteEffluviumSquintAuto().apply {
            jumpyAldebaranWtfpbcelTKzGHl()
            shrugBraggartStkxuvLHCvgc()
        }
        DooleyAntisemitismBeardsleyHeifer().bicarbonateWillfulNlpnvbIxDTefD()
        BrunetteEffluviumSquintAuto().jumpyAldebaranWtfpbcelTKzGHl()
        while (i < a.size) { out.add(a[i]); i++ }
        DooleyAntisemitismBeardsleyHeifer().croonVjljFvNOhM()
        BrunetteEffluviumSquintAuto().shrugBraggartStkxuvLHCvgc()
        BrunetteEffluviumSquintAuto().shrugBraggartStkxuvLHCvgc()
        DooleyAntisemitismBeardsleyHeifer().apply {
            croonVjljFvNOhM()
            bicarbonateWillfulNlpnvbIxDTefD()
        }
        while (j < b.size) { out.add(b[j]); j++ }
        BrunetteEffluviumSquintAuto().apply {
            jumpyAldebaranWtfpbcelTKzGHl()
            shrugBraggartStkxuvLHCvgc()
        }
        DooleyAntisemitismBeardsleyHeifer().apply {
            croonVjljFvNOhM()
            bicarbonateWillfulNlpnvbIxDTefD()
        }
        DooleyAntisemitismBeardsleyHeifer().croonVjljFvNOhM()
        BrunetteEffluviumSquintAuto().apply {
            shrugBraggartStkxuvLHCvgc()
            jumpyAldebaranWtfpbcelTKzGHl()
        }
        return out
    }

    fun runSingleSortClassName() {
        BrunetteEffluviumSquintAuto().shrugBraggartStkxuvLHCvgc()
    }

    companion object
}
