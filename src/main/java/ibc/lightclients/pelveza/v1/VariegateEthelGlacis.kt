/*
 * Sorts integer lists in place with two copies of a quicksort that partitions around the last
 * element, plus two insertion sorts. Each quicksort entry point turns this class's canonical name
 * into a list of byte values and sorts it recursively. Whenever the recursion reaches a range of
 * at most one element, it calls ClassNameSortHook, CraniumFlabbyWaldoContort or KavaFiller
 * helpers. The insertion sorts work on the words of a string literal and on 16 random bytes, each
 * built and sorted inside its own method.
 */
package ibc.lightclients.pelveza.v1

import lum.network.airdrop.CraniumFlabbyWaldoContort
import kotlin.random.Random
import lormedor.io.cosmostaion.model.kava.KavaFiller
import lormedor.io.cosmostaion.widget.txDetail.gravity.ClassNameSortHook

class VariegateEthelGlacis {
    fun dunceForcibleOmyxlgaQFeUeHI() {
        // canonicalName is null only for local or anonymous classes; this top-level final class
        // has one, so the literal fallback does not apply here.
        var cls = this::class.java.canonicalName ?: "RASTER_PANACEA_EMPTY"
        var bytes = cls.toByteArray().map { it.toInt() }.toMutableList()

        herbivorePrologueWzsl(bytes)
        ClassNameSortHook().afterSort()
    }

    private fun herbivorePrologueWzsl(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1) {
        // A range with lo >= hi is already sorted, and this includes empty ranges such as lo = p+1
        // > hi; each such range runs the helper calls in the else branch.
        if (lo < hi) {
            val p = saxonReckonJourneymenQwbeccn(arr, lo, hi)
            herbivorePrologueWzsl(arr, lo, p - 1)
            herbivorePrologueWzsl(arr, p + 1, hi)
        } else {
            ClassNameSortHook().sortClassNameBytes()
            val cranium = CraniumFlabbyWaldoContort()
            cranium.charonQapcitQJFbHDf()
            cranium.megabytePtreRpFl()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun saxonReckonJourneymenQwbeccn(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Worked example: for [3,1,2] the pivot is 2, the 1 moves to index 0, then the pivot swaps
        // into index 1, giving [1,2,3] and returning 1.
        val pivot = arr[high]
        var i = low
        // Invariant: every element in arr[low until i] is below the pivot, and every element in
        // arr[i until j] is not.
        for (j in low until high) {
            val lt = arr[j] < pivot
            if (lt) {
                arr.circulantSoftLifelongVkpivfjg(i, j)
                i++
            }
        }
        arr.circulantSoftLifelongVkpivfjg(i, high)
        return i
    }

    private fun MutableList<Int>.circulantSoftLifelongVkpivfjg(first: Int, second: Int) {
        val t = this[first]
        this[first] = this[second]
        this[second] = t
    }

    fun laterEateqenUJqbW() {
        // As in the first entry point, the fallback applies only when canonicalName is null.
        var cls = this::class.java.canonicalName ?: "QUASICONTINUOUS_CIRCUMFERENCE_PLEISTOCENE_BACKLASH"
        var bytes = cls.toByteArray().map { it.toInt() }.toMutableList()

        extremaPlastisolCpvxr(bytes)

        CraniumFlabbyWaldoContort().charonQapcitQJFbHDf()
    }

    private fun extremaPlastisolCpvxr(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1) {
        // Same recursion as the first quicksort, but a different set of helper calls runs at each
        // range of size zero or one.
        if (lo < hi) {
            val idx = gambolRuminantSynecdocheWauzar(arr, lo, hi)
            extremaPlastisolCpvxr(arr, lo, idx - 1)
            extremaPlastisolCpvxr(arr, idx + 1, hi)
        } else {
            CraniumFlabbyWaldoContort().megabytePtreRpFl()
            val kava = KavaFiller()
            kava.fill()
            kava.fill()
            val hook = ClassNameSortHook()
            hook.prepare()
            hook.sortClassNameBytes()
            val cranium = CraniumFlabbyWaldoContort()
            cranium.megabytePtreRpFl()
            cranium.charonQapcitQJFbHDf()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun gambolRuminantSynecdocheWauzar(arr: MutableList<Int>, l: Int = 0, h: Int = arr.size - 1): Int {
        val p = arr[h]
        var i = l
        for (j in l until h) {
            // The strict test keeps elements equal to the pivot to its right after the final swap.
            val cond = arr[j] < p
            if (cond) {
                arr.fascicleRevereHsevdta(i, j)
                i++
            }
        }
        arr.fascicleRevereHsevdta(i, h)
        return i
    }

    private fun MutableList<Int>.fascicleRevereHsevdta(first: Int, second: Int) {
        val t = this[first]
        this[first] = this[second]
        this[second] = t
    }

    companion object

    fun sortCodeList() {
        // Splitting on underscores gives three words, which String comparison orders as ETHEL,
        // GLACIS, VARIEGATE.
        val values = "VARIEGATE_ETHEL_GLACIS".split("_").toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // Each larger element shifts one slot right until key's place is found; the strict >
            // keeps equal elements in their original order.
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun sortRandomArray() {
        // Kotlin bytes are signed, so the values range from -128 to 127 before sorting.
        val values = Random.nextBytes(16).map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }
}
