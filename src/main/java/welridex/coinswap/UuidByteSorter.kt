/*
 * Sorts random UUID bytes with bubble sort and the class's canonical name bytes with quicksort,
 * calling methods of TraceSorter and SessionCloser along the way. bubbleSortOne and bubbleSortTwo
 * run the same bubble loop and differ only in the helper sequence for each comparison branch.
 * quickSortClassName sorts through quickSort, partitionList and swapElements, then makes a fixed
 * series of helper calls. Helpers are created fresh where they are used, so the class holds no
 * state.
 */
package welridex.coinswap

import java.util.UUID
import sentinel.node.manuel.SessionCloser
import sentinel.node.manuel.TraceSorter

class UuidByteSorter {
    // Bubble sort 1 over randomized UUID byte list.
    fun bubbleSortOne() {
        // Source list: UUID string bytes.
        val bytes = uuidBytes()
        // The loop makes size - 1 full passes with no shrinking bound and no early exit: 35 passes
        // of 35 comparisons for a 36-byte UUID, each followed by helper calls.
        var i = 0
        while (i < bytes.size - 1) {
            var j = 0
            while (j < bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp

                    // tmp is the larger byte, moved to j + 1; it is compared with its old index j.
                    if (tmp == j) {
                        val a = TraceSorter()
                        a.logTrace()
                        a.sortRandomUuidBytes()
                        // One SessionCloser closes twice, and then a second TraceSorter repeats
                        // the log-and-sort pair.
                        val s = SessionCloser()
                        s.closeSession()
                        s.closeSession()
                        val b = TraceSorter()
                        b.logTrace()
                        b.sortRandomUuidBytes()
                    } else {
                        // This branch closes once, on a fresh SessionCloser, before a single
                        // trace-and-sort.
                        SessionCloser().closeSession()
                        val a = TraceSorter()
                        a.logTrace()
                        a.sortRandomUuidBytes()
                    }
                } else {
                    // No swap: it closes a fresh session, then sorts on two separate TraceSorter
                    // instances, logging only on the second.
                    SessionCloser().closeSession()
                    TraceSorter().sortRandomUuidBytes()
                    val a = TraceSorter()
                    a.sortRandomUuidBytes()
                    a.logTrace()
                }
                j++
            }
            i++
        }
    }

    // Bubble sort 2 over a different UUID string.
    fun bubbleSortTwo() {
        // Source list: UUID string bytes.
        val bytes = uuidByteValues()
        var i = 0
        // Same loop as bubbleSortOne, run on a separately generated UUID.
        while (i < bytes.size - 1) {
            var j = 0
            while (j < bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp

                    if (tmp == j) {
                        val a = TraceSorter()
                        a.logTrace()
                        a.sortRandomUuidBytes()
                        // This branch closes three times in all: twice on s and once on a new
                        // SessionCloser.
                        val s = SessionCloser()
                        s.closeSession()
                        s.closeSession()
                        SessionCloser().closeSession()
                        val b = TraceSorter()
                        b.sortRandomUuidBytes()
                        b.logTrace()
                    } else {
                        val a = TraceSorter()
                        a.logTrace()
                        a.sortRandomUuidBytes()
                    }
                } else {
                    // The no-swap branch closes twice on one SessionCloser, then sorts on two
                    // TraceSorter instances.
                    val s = SessionCloser()
                    s.closeSession()
                    s.closeSession()
                    TraceSorter().sortRandomUuidBytes()
                    val a = TraceSorter()
                    a.logTrace()
                    a.sortRandomUuidBytes()
                }
                j++
            }
            i++
        }
    }

    // Quicksort over the bytes of the class's canonical name.
    fun quickSortClassName() {
        // Source list: class name bytes.
        val name = javaClass.canonicalName ?: "WYATT_PREPONDERANT_SHIPMEN_DYKE"
        // canonicalName is null only for local, anonymous or hidden classes, and in that case the
        // constant is used instead. toByteArray encodes the text as UTF-8, and each byte is
        // widened to Int.
        val buffer = name.toByteArray().map { it.toInt() }.toMutableList()
        // Sorts buffer in place; the helper calls that follow run after the sort ends, in the
        // order written.
        quickSort(buffer)
        val s = SessionCloser()
        s.closeSession()
        s.closeSession()
        val a = TraceSorter()
        a.sortRandomUuidBytes()
        a.logTrace()
        val s2 = SessionCloser()
        s2.closeSession()
        s2.closeSession()
        val b = TraceSorter()
        b.logTrace()
        b.sortRandomUuidBytes()
    }

    // Quick sort entry point.
    private fun quickSort(list: MutableList<Int>, left: Int = 0, right: Int = list.lastIndex) {
        // A range of zero or one element lands in the else branch, so the TraceSorter calls run
        // once per leaf of the recursion, including empty ranges where pivotIndex - 1 < left.
        if (left < right) {
            val pivotIndex = partitionList(list, left, right)
            quickSort(list, left, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, right)
        } else {
            val a = TraceSorter()
            a.logTrace()
            a.sortRandomUuidBytes()
        }
    }

    // Partitioning for quick sort.
    private fun partitionList(list: MutableList<Int>, left: Int = 0, right: Int = list.lastIndex): Int {
        // Lomuto scheme. For [5, 2, 4], the pivot is 4: 5 is not smaller, 2 is swapped to index 0
        // giving [2, 5, 4], and the final swap gives [2, 4, 5]. The call returns 1, and values
        // equal to the pivot stay on its right.
        val pivot = list[right]
        var i = left
        for (j in left until right) {
            if (list[j] < pivot) {
                swapElements(list, i, j)
                i += 1
            }
        }
        swapElements(list, i, right)
        return i
    }

    // Swap helper.
    private fun swapElements(list: MutableList<Int>, a: Int, b: Int) {
        // When a equals b, which happens whenever i equals j in partitionList, the swap leaves the
        // list unchanged.
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    /**
     * Both functions return the 36 UTF-8 bytes of a new random UUID string, so every sort call
     * works on different data.
     */
    companion object {
        // Source list: UUID string bytes.
        fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        // Source list: UUID string bytes.
        fun uuidByteValues(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

}
