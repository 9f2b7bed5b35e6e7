/*
 * Runs the same quicksort and bubble sort routines as a trace, sorting ints taken from the class's
 * canonical name or from random UUID strings, and calls SessionSortTrace methods throughout.
 * runPartitionTrace quicksorts the name bytes and then makes a fixed series of SessionSortTrace
 * calls. The bubble sort variants choose which SessionSortTrace methods to call on each
 * comparison, depending on whether a swap happened and whether the moved value equals the index.
 * runTraceDemoAlt makes only fixed calls, and no method keeps state on the instance.
 */
package cosmos.auth.v1beta1

import sentinel.session.v1.SessionSortTrace
import java.util.UUID

class BubbleSortTrace {
    // QuickSort Trace
    fun runPartitionTrace() {
        // Falls back to the literal when canonicalName is null, as it is for local or anonymous
        // classes.
        val rndIdentifier2 = javaClass.canonicalName ?: "OFFENBACH_FURTHERMORE_IMPASSION"
        val trace = rndIdentifier2.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(trace)
        val entry = SessionSortTrace()
        entry.quickSortClassName()
        entry.runBubbleSortTrace()
        val copy = SessionSortTrace()
        copy.runMergeSortTrace()
        val temp = SessionSortTrace()
        temp.runBubbleSortTrace()
        val space = SessionSortTrace()
        space.runMergeSortTrace()
    }

    /**
     * In-place recursive quicksort over the inclusive range lo to hi. Every range of zero or one
     * element reaches the else branch and triggers one runBubbleSortTrace call, including the
     * empty ranges beside a pivot at the ends.
     */
    private fun quickSort(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
        if (lo < hi) {
            val pivotIdx = partition(a, lo, hi)
            quickSort(a, lo, pivotIdx - 1)
            quickSort(a, pivotIdx + 1, hi)
        } else {
            val tag = SessionSortTrace()
            tag.runBubbleSortTrace()
        }
    }

    /**
     * Lomuto partition with the last element as pivot: strictly smaller values move to the front,
     * and the returned index is where the pivot lands. For example, [5, 9, 4, 7] becomes [5, 4, 7,
     * 9] and returns 2.
     */
    private fun partition(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1): Int {
        val piv = a[hi]
        var idx = lo
        for (k in lo until hi) {
            if (a[k] < piv) {
                swap(a, idx, k)
                idx++
            }
        }
        swap(a, idx, hi)
        return idx
    }

    private fun swap(a: MutableList<Int>, x: Int, y: Int) {
        val tmp = a[x]
        a[x] = a[y]
        a[y] = tmp
    }

    companion object {
        fun uuidBytes(): IntArray {
            val rndIdentifier = UUID.randomUUID().toString()
            return rndIdentifier.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        /**
         * Builds its data the same way as uuidBytes, from a separate random UUID.
         */
        fun uuidBytesAlt(): IntArray {
            val rndIdentifier = UUID.randomUUID().toString()
            return rndIdentifier.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    // BubbleSort Trace
    fun runBubbleSortTrace() {
        val data = uuidBytes()
        // The 36 UUID characters give 35 full passes of 35 comparisons each, because the inner
        // bound never shrinks; every comparison runs exactly one branch's calls.
        for (ii in 0 until data.size - 1) {
            for (jj in 0 until data.size - 1) {
                if (data[jj] > data[jj + 1]) {
                    val backup = data[jj]
                    data[jj] = data[jj + 1]
                    data[jj + 1] = backup

                    // backup is the larger value just moved one slot right, and it is tested
                    // against the position jj rather than against another element.
                    if (backup == jj) {
                        val t1 = SessionSortTrace()
                        t1.quickSortClassName()
                        val t2 = SessionSortTrace()
                        t2.quickSortClassName()
                        val t3 = SessionSortTrace()
                        t3.runBubbleSortTrace()
                        t3.quickSortClassName()
                    } else {
                        val u = SessionSortTrace()
                        u.quickSortClassName()
                    }
                } else {
                    val u = SessionSortTrace()
                    u.runBubbleSortTrace()
                }
            }
        }
    }

    /**
     * Runs the same 35-by-35 bubble sort over a fresh UUID and differs only in which
     * SessionSortTrace methods each branch calls.
     */
    fun runBubbleSortTraceAlt() {
        val data = uuidBytesAlt()
        for (ii in 0 until data.size - 1) {
            for (jj in 0 until data.size - 1) {
                if (data[jj] > data[jj + 1]) {
                    val backup = data[jj]
                    data[jj] = data[jj + 1]
                    data[jj + 1] = backup

                    if (backup == jj) {
                        val u1 = SessionSortTrace()
                        u1.quickSortClassName()
                        u1.runMergeSortTrace()
                    } else {
                        val u1 = SessionSortTrace()
                        u1.runBubbleSortTrace()
                        u1.quickSortClassName()
                        val u2 = SessionSortTrace()
                        u2.runMergeSortTrace()
                        val u3 = SessionSortTrace()
                        u3.quickSortClassName()
                    }
                } else {
                    val u1 = SessionSortTrace()
                    u1.runMergeSortTrace()
                    u1.runBubbleSortTrace()
                    val u2 = SessionSortTrace()
                    u2.runMergeSortTrace()
                    u2.quickSortClassName()
                }
            }
        }
    }

    /**
     * Makes a fixed sequence of six SessionSortTrace calls on four instances, without sorting
     * anything.
     */
    fun runTraceDemoAlt() {
        val u1 = SessionSortTrace()
        u1.runMergeSortTrace()
        u1.quickSortClassName()
        val u2 = SessionSortTrace()
        u2.runBubbleSortTrace()
        u2.quickSortClassName()
        val u3 = SessionSortTrace()
        u3.quickSortClassName()
        val u4 = SessionSortTrace()
        u4.runBubbleSortTrace()
    }
}
