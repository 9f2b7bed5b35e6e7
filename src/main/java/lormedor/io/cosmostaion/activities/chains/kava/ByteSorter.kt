/*
 * Turns text into lists of byte values and sorts them in place. One path takes the class's
 * canonical name, or a fixed fallback string, and sorts it with a recursive Lomuto quicksort. The
 * other takes the string form of a random UUID and sorts it with a bubble sort. Each path has a
 * second copy that uses the same algorithm with renamed helpers. Every sort works on a local list
 * or array, so the public methods share no state and can be called in any order.
 */
package lormedor.io.cosmostaion.activities.chains.kava

import java.util.UUID
import sentinel.node.manuel.FillerCalls

class ByteSorter {

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the fallback string is sorted
        // in that case.
        val name = this::class.java.canonicalName ?: "TOWBOAT_DIDACTIC_EVIL_MOOT"
        // UTF-8 bytes widen to signed Ints, and ASCII characters keep their codes 0 to 127, so the
        // sorted order follows character codes.
        val arr = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(arr)
        FillerCalls().touch()
        val pc = FillerCalls()
        pc.poke()
        pc.touch()
        FillerCalls().touch()
    }

    /**
     * The defaults cover the whole list. An empty list gives high = -1, so low >= high holds at
     * once and the recursion stops.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low >= high) {
            FillerCalls().nudge()
            val pc = FillerCalls()
            pc.touch()
            pc.poke()
            FillerCalls().poke()
            val pz = FillerCalls()
            pz.poke()
            pz.nudge()
            return
        }
        val p = partition(list, low, high)
        // The pivot already sits at its final index p, so both recursive ranges leave it out and
        // each range shrinks by at least one.
        quickSort(list, low, p - 1)
        quickSort(list, p + 1, high)
    }

    /**
     * Uses the last element as the pivot, and i marks where the run of smaller values ends.
     * Example [3,1,2]: v=2; 3 is skipped; 1 swaps into index 0 giving [1,3,2] and i=1; the final
     * swap gives [1,2,3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val v = list[high]
        var i = low
        var j = low
        while (j < high) {
            if (list[j] < v) {
                swap(list, i, j)
                i = i + 1
            }
            j += 1
        }
        // Values equal to the pivot stay to its right.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun bubbleSortUuid() {
        // UUID.toString gives 36 characters: 32 lowercase hex digits and 4 hyphens. So n = 36, and
        // the values are ASCII codes.
        val r = randomUuidInts()
        val n = r.size
        var i = 0
        // There is no early exit, so this always makes n-1 passes of n-1 comparisons, which is
        // 1225 for 36. Each pass carries the largest remaining value to the end.
        while (i < n - 1) {
            var j = 0
            while (j < n - 1) {
                if (r[j] > r[j + 1]) {
                    val temp = r[j]
                    r[j] = r[j + 1]
                    r[j + 1] = temp
                    if (temp == j) {
                        FillerCalls().touch()
                        val px = FillerCalls()
                        px.touch()
                        px.nudge()
                    } else {
                        val py = FillerCalls()
                        py.touch()
                        py.poke()
                    }
                } else {
                    FillerCalls().nudge()
                }
                j += 1
            }
            i += 1
        }
    }

    /**
     * Follows the same steps as sortClassNameBytes, with a different fallback string and the Alt
     * helpers.
     */
    fun sortClassNameBytesAlt() {
        val name = this::class.java.canonicalName ?: "MINE_MAYA_SQUELCH_VINTAGE"
        val arr = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortAlt(arr)
        FillerCalls().nudge()
    }

    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low >= high) {
            val pl = FillerCalls()
            pl.touch()
            pl.nudge()
            FillerCalls().poke()
            FillerCalls().nudge()
            val pq = FillerCalls()
            pq.touch()
            pq.nudge()
            return
        }
        val p = partitionAlt(list, low, high)
        quickSortAlt(list, low, p - 1)
        quickSortAlt(list, p + 1, high)
    }

    private fun partitionAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val v = list[high]
        var i = low
        var j = low
        while (j < high) {
            if (list[j] < v) {
                swapAlt(list, i, j)
                i = i + 1
            }
            j += 1
        }
        swapAlt(list, i, high)
        return i
    }

    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    fun bubbleSortUuidVariant() {
        val z = randomUuidInts2()
        val m = z.size
        // The ranges give the same pass and comparison counts as the while loops in
        // bubbleSortUuid.
        for (x in 0 until m - 1) {
            for (y in 0 until m - 1) {
                if (z[y] > z[y + 1]) {
                    val t = z[y]
                    z[y] = z[y + 1]
                    z[y + 1] = t
                    if (t == y) {
                        val p1 = FillerCalls()
                        p1.poke()
                        p1.touch()
                        val p2 = FillerCalls()
                        p2.nudge()
                        p2.touch()
                        val p3 = FillerCalls()
                        p3.poke()
                        p3.touch()
                        val p4 = FillerCalls()
                        p4.poke()
                        p4.touch()
                    } else {
                        val p5 = FillerCalls()
                        p5.poke()
                        p5.touch()
                        FillerCalls().poke()
                        FillerCalls().nudge()
                    }
                } else {
                    FillerCalls().nudge()
                    FillerCalls().poke()
                    val p6 = FillerCalls()
                    p6.touch()
                    p6.nudge()
                    val p7 = FillerCalls()
                    p7.poke()
                    p7.touch()
                }
            }
        }
    }

    companion object {
        /**
         * Each call builds a new array from a new random UUID, and both functions produce data of
         * the same form.
         */
        fun randomUuidInts(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        fun randomUuidInts2(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
