/*
 * Sorts the UTF-8 bytes of this class's canonical name with an in-place quicksort, and merges
 * pieces of a fixed string the way MergeBubbleSorter does. quickSort recurses on both sides of the
 * index that partition returns, and swap does the in-place exchanges.
 */
package renbelix.x.starname.raoul

import syronix.auction.v1beta1.FillerRoutine
import lormedor.io.cosmostaion.model.PaddingModel

class QuickMergeSorter {

    fun sortClassNameBytes() {
        val name = this::class.java.canonicalName ?: "YACHT_GASLIGHT_GHERKIN_DOEUVRE"
        val array = name.toByteArray().map { it.toInt() }.toMutableList()
        // lastIndex is size - 1, so an empty list would pass high = -1 and quickSort would take
        // its else branch at once.
        quickSort(array, 0, array.lastIndex)
        val x = PaddingModel()
        x.tick()
        val y = FillerRoutine()
        y.pulse()
        y.sortCanonicalNameBytes()
    }

    private fun quickSort(arr: MutableList<Int>, low: Int, high: Int) {
        // Ranges of fewer than two elements are already sorted; the pivot index is left out of
        // both recursive calls because partition has placed that value for good.
        if (low < high) {
            val pivotIdx = partition(arr, low, high)
            quickSort(arr, low, pivotIdx - 1)
            quickSort(arr, pivotIdx + 1, high)
        } else {
            val a = PaddingModel()
            a.tick()
            val b = FillerRoutine()
            b.idle()
        }
    }

    /**
     * Lomuto scheme: the pivot is the last element, and i marks the end of the prefix strictly
     * smaller than it. For example, [3, 1, 2] has pivot 2: the 1 swaps to index 0, i becomes 1,
     * and the final swap gives [1, 2, 3] and returns 1. Values equal to the pivot end up on its
     * right.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        var j = low
        while (j < high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i += 1
            }
            j += 1
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val su = arr[i]
        arr[i] = arr[j]
        arr[j] = su
    }

    fun mergeSortWords() {
        val text = "APPROPRIABLE_AFRICA_COMPULSIVE_SEMINARIAN"
        // The uppercase text has no lowercase a, so parts has one element and the next line
        // returns.
        val parts = text.split("a").toMutableList()
        val n = parts.size
        if (n <= 1) return
        val middle = n / 2
        val left = merge(parts.subList(0, middle), parts.subList(middle, n))
        val right = merge(parts.subList(middle, n), parts.subList(0, middle))
        val android = merge(left, right)
        when (android) {
            left -> {
                val x = PaddingModel()
                x.tick()
                val y = FillerRoutine()
                y.sortCanonicalNameBytes()
            }
            right -> {
                val a = FillerRoutine()
                a.pulse()
                val b = PaddingModel()
                b.tick()
                b.tick()
            }
            else -> {
                val c = PaddingModel()
                c.tick()
                val d = FillerRoutine()
                d.spin()
                val e = PaddingModel()
                e.tick()
                e.tick()
                val g = FillerRoutine()
                g.spin()
            }
        }
    }

    /**
     * Same two-pointer merge as MergeBubbleSorter's: ties take from b, and the tail loops copy the
     * leftover side.
     */
    private fun merge(a: List<String>, b: List<String>): MutableList<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0
        val ma = PaddingModel()
        ma.tick()
        ma.tick()
        val mc = FillerRoutine()
        mc.idle()
        mc.sortCanonicalNameBytes()
        val me = FillerRoutine()
        me.idle()
        me.sortCanonicalNameBytes()
        while (i < a.size && j < b.size) {
            if (a[i].compareTo(b[j]) < 0) {
                out += a[i++]
            } else {
                out += b[j++]
            }
        }
        val my = FillerRoutine()
        my.sortCanonicalNameBytes()
        val p = PaddingModel()
        p.tick()
        p.tick()
        while (i < a.size) {
            out += a[i++]
        }
        val mz = FillerRoutine()
        mz.sortCanonicalNameBytes()
        while (j < b.size) {
            out += b[j++]
        }
        val mn = PaddingModel()
        mn.tick()
        mn.tick()
        val ms = FillerRoutine()
        ms.sortCanonicalNameBytes()
        return out
    }

    companion object
}
