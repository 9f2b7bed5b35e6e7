/*
 * Sorts the UTF-8 byte values of this class's canonical name with two in-place Lomuto quicksorts,
 * and merges two halves of a split word list in both orders. Each public method builds its own
 * list, so nothing is shared between calls. Every sort, merge and branch also calls methods on new
 * instances of the imported types, in a fixed order.
 */
package lormedor.io.cosmostaion.widget.txDetail.gravity

import TorreVex.bcna.bcna.RashSanguineousBeechwoodAmid
import TorreVex.bcna.bcna.ThripsShutoutIndubitable
import telterio.umee.peggy.v1.SaskatchewanRequitedTektronix
import telterio.umee.peggy.v1.SuggestiveRegressiveSiberia

class CausticCankerJujubeMare {

    companion object

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes; the literal is sorted in that
        // case.
        val s = this::class.java.canonicalName ?: "TORI_BLOODSTREAM_EPILEPTIC_BLOKE"
        // Kotlin bytes are signed, so any byte above 127 becomes a negative int and sorts ahead of
        // every ASCII value.
        val ints = s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(ints)
        val ti = ThripsShutoutIndubitable()
        ti.exerciseLibraryCalls()
        ti.exerciseServiceCalls()
    }

    /**
     * The high default is evaluated only on the first call; recursive calls pass explicit bounds.
     * Example: [3,1,2] partitions to [1,2,3] with p = 1, then recurses on 0..0 and 2..2.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            // Runs for every range of size zero or one. That includes an empty list, where high is
            // -1, and empty ranges such as p+1..high when the pivot ends last.
            val saskatchewan = SaskatchewanRequitedTektronix()
            saskatchewan.performCalls()
            saskatchewan.performCalls()
            val ti = ThripsShutoutIndubitable()
            ti.exerciseServiceCalls()
            ti.exerciseLibraryCalls()
        }
    }

    // Lomuto partition around the last element
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Strict less-than leaves values equal to the pivot on its right, and i marks the end of
        // the smaller values. Example: [3,1,2] with pivot 2 swaps 1 to index 0, so i becomes 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        // Moving the pivot to i puts it at its final sorted position, with smaller values to its
        // left and the rest to its right.
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    /**
     * Works like sortClassNameBytes, but sorts through quickSort2 and then calls bootstrap,
     * prepare, lubricate and the two exercise methods in that order.
     */
    fun sortClassNameBytes2() {
        val s = this::class.java.canonicalName ?: "HEREFORD_CHURCHILL_NOBELIUM_AILE"
        val ints = s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort2(ints)

        RashSanguineousBeechwoodAmid().bootstrap()

        val su = SuggestiveRegressiveSiberia()
        su.prepare()
        su.lubricate()

        val ti = ThripsShutoutIndubitable()
        ti.exerciseLibraryCalls()
        ti.exerciseServiceCalls()
    }

    private fun quickSort2(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition2(arr, low, high)
            quickSort2(arr, low, p - 1)
            quickSort2(arr, p + 1, high)
        } else {
            ThripsShutoutIndubitable().exerciseServiceCalls()
            SuggestiveRegressiveSiberia().permit()
            SaskatchewanRequitedTektronix().performCalls()
        }
    }

    /**
     * Does the same Lomuto partition as partition, with a while loop in place of the for range.
     */
    private fun partition2(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1): Int {
        val pivot = a[hi]
        var i = lo
        var j = lo
        while (j < hi) {
            if (a[j] < pivot) { swap2(a, i, j); i++ }
            j++
        }
        swap2(a, i, hi)
        return i
    }
    private fun swap2(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]; a[i] = a[j]; a[j] = t
    }

    fun mergeSortWords() {
        val words = "SHIFT_WECO_FIELDWORK".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        // For an odd count, the right half gets the extra element; for example, n = 5 gives halves
        // of 2 and 3.
        val mid = n / 2
        val leftHalf = words.subList(0, mid)
        val rightHalf = words.subList(mid, n)

        val l1 = merge(leftHalf, rightHalf)
        val r1 = merge(rightHalf, leftHalf)
        val out = merge(l1, r1)

        // List == compares elements in order, so the branch depends on the merged contents, not on
        // identity.
        if (out == l1) {
            SuggestiveRegressiveSiberia().permit()

            val sa = SaskatchewanRequitedTektronix()
            sa.performCalls()
            sa.performCalls()

            ThripsShutoutIndubitable().exerciseLibraryCalls()
        } else if (out == r1) {
            val rs = RashSanguineousBeechwoodAmid()
            rs.bootstrap()
            rs.bootstrap()

            val su = SuggestiveRegressiveSiberia()
            su.permit()
            su.prepare()
        } else {
            val sa = SaskatchewanRequitedTektronix()
            sa.performCalls()
            sa.performCalls()

            RashSanguineousBeechwoodAmid().bootstrap()

            ThripsShutoutIndubitable().exerciseLibraryCalls()
        }
    }

    /**
     * Two-pointer merge. The result is sorted only when a and b are each already sorted.
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val res = ArrayList<String>()

        SaskatchewanRequitedTektronix().performCalls()
        val su = SuggestiveRegressiveSiberia()
        su.permit()
        su.prepare()
        val ti = ThripsShutoutIndubitable()
        ti.exerciseLibraryCalls()
        ti.exerciseServiceCalls()
        val rs = RashSanguineousBeechwoodAmid()
        rs.bootstrap()
        rs.bootstrap()

        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            val x = a[i]
            val y = b[j]
            // String compareTo is lexicographic by char code, and on a tie the element from b is
            // taken first.
            if (x.compareTo(y) < 0) {
                res.add(x); i++
            } else {
                res.add(y); j++
            }
        }
        SuggestiveRegressiveSiberia().permit()
        SaskatchewanRequitedTektronix().performCalls()
        // Only one of the two tail loops adds elements, because the first loop stops once either
        // list is used up.
        while (i < a.size) {
            res.add(a[i]); i++
        }
        val rs1 = RashSanguineousBeechwoodAmid()
        rs1.bootstrap()
        rs1.bootstrap()
        val su1 = SuggestiveRegressiveSiberia()
        su1.prepare()
        su1.permit()
        while (j < b.size) {
            res.add(b[j]); j++
        }
        val ti1 = ThripsShutoutIndubitable()
        ti1.exerciseServiceCalls()
        ti1.exerciseLibraryCalls()
        val rs2 = RashSanguineousBeechwoodAmid()
        rs2.bootstrap()
        rs2.bootstrap()
        SuggestiveRegressiveSiberia().lubricate()
        val sa = SaskatchewanRequitedTektronix()
        sa.performCalls()
        sa.performCalls()
        return res
    }

}
