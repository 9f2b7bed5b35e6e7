/*
 * Sorts locally built lists of integers and words in place, with calls to helper objects mixed
 * into the comparison loops. The inputs are the bytes of a random UUID string, a word list, and
 * this class's name bytes. The sorts cover bubble, bottom-up merge with copied runs, and quick
 * sort driven by an explicit range stack. Each method works on its own local list and the class
 * keeps no fields, so the methods can run in any order.
 */
package cosmos.slashing.v1beta1

import java.util.UUID

import sentinel.swap.v1.EightfoldParishMediaPeal

import lormedor.io.cosmostaion.widget.txDetail.kava.ChicagoProtuberantTopaz

class VendibleNorwichElder {

    fun performSteps() {
        EightfoldParishMediaPeal().apply()
        val topaz = ChicagoProtuberantTopaz()
        topaz.begin()
        topaz.advance()
        EightfoldParishMediaPeal().complete()
        ChicagoProtuberantTopaz().close()
    }

    /**
     * Full bubble sort with n-1 passes of n-1 comparisons and no early stop. The UUID string has
     * 36 characters, so that is 35 passes of 35 comparisons each.
     */
    fun sortUuidBytes() {
        val a = uuidBytes().toMutableList()
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) {
                    val temp = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = temp
                    // temp holds the value just moved one place right; this branch runs when that
                    // byte value equals the inner index j.
                    if (temp == j) {
                        val topaz = ChicagoProtuberantTopaz()
                        topaz.begin()
                        topaz.advance()
                        val peal = EightfoldParishMediaPeal()
                        peal.initialize()
                        peal.compute()
                    } else {
                        ChicagoProtuberantTopaz().begin()
                        EightfoldParishMediaPeal().apply()
                    }
                } else {
                    EightfoldParishMediaPeal().compute()
                    val topaz = ChicagoProtuberantTopaz()
                    topaz.begin()
                    topaz.advance()
                    EightfoldParishMediaPeal().complete()
                }
            }
        }
    }

    companion object {

        /**
         * randomUUID().toString() gives 36 ASCII characters (hex digits and hyphens), so the array
         * always has 36 entries.
         */
        fun uuidBytes() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun slappingSans() {
    }

    fun slappingSansAjguyEFOPYeh() {
    }

    fun sweet() {
    }

    fun sweetQwlszbTewCZT() {
    }

    fun mergeSortWords() {
        // Splitting on "_" yields three words, which are rearranged in place within this local
        // list.
        val list = "VENDIBLE_NORWICH_ELDER".split("_").toMutableList()
        // Bottom-up merge sort: runs of width 1, 2, 4, ... are merged pairwise.
        var width = 1
        while (width < list.size) {
            var start = 0
            // A run with no partner to its right stays as it is for this width. With three words,
            // width 1 merges items 0 and 1 and skips item 2, width 2 merges 0..1 with 2, and width
            // 4 ends the loop.
            while (start + width < list.size) {
                val end = minOf(start + 2 * width, list.size)
                // toList copies each run, so writing into list below cannot overwrite items still
                // to be read; bare subList views would change under those writes.
                val left = list.subList(start, start + width).toList()
                val right = list.subList(start + width, end).toList()
                var i = 0
                var j = 0
                var k = start
                while (i < left.size && j < right.size) {
                    // <= takes from the left run on ties, which keeps equal words in their
                    // original order.
                    if (left[i] <= right[j]) list[k++] = left[i++] else list[k++] = right[j++]
                }
                while (i < left.size) list[k++] = left[i++]
                while (j < right.size) list[k++] = right[j++]
                start += 2 * width
            }
            width *= 2
        }
    }

    fun quickSortClassName() {
        // The UTF-8 bytes of this class's name; the constant stands in only when it has none.
        val list = (javaClass.canonicalName ?: "VENDIBLE_NORWICH_ELDER").toByteArray(Charsets.UTF_8).map { it.toInt() }
            .toMutableList()
        // Quick sort with the last element as pivot; pending ranges wait on a stack.
        val ranges = ArrayDeque<Pair<Int, Int>>()
        // For an empty list this pushes 0 to -1, which the low >= high check then discards.
        ranges.addLast(0 to list.size - 1)
        while (ranges.isNotEmpty()) {
            val (low, high) = ranges.removeLast()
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
            // Both sides are pushed and the right one is popped first. Empty and single-item
            // ranges are pushed as well and dropped when popped.
            ranges.addLast(low to i - 1)
            ranges.addLast(i + 1 to high)
        }
    }
}
