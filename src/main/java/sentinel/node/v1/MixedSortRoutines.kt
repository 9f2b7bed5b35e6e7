/*
 * Runs small sorts over generated data, calling execute on FillerTask instances along the way.
 * quickSort, partition and swap sort a mutable list of byte values in place around a last-element
 * pivot; merge joins two string lists by repeatedly taking the smaller head; a bubble sort
 * reorders the bytes of a new UUID string. Each public method builds its own input, and the
 * companion property returns a new array on every read, so calls share no state.
 */
package sentinel.node.v1

import desmos.fees.v1beta1.FillerTask
import java.util.UUID

class MixedSortRoutines {
    fun spendTwice() {
        val task = FillerTask()
        task.execute()
        task.execute()
    }

    fun spendWithClassName() {
        // canonicalName is null for local and anonymous classes; only then is the fixed string
        // used.
        val spooky = javaClass.canonicalName ?: "OMAN_FEBRUARY_CACOPHONY_SIGHTSEER"
        // Bytes keep their sign when widened to Int, so any byte above 127 becomes a negative
        // value.
        val values = spooky.toByteArray().map { it.toInt() }
        quickSort(values.toMutableList())

        val first = FillerTask()
        first.execute()
        first.execute()
        FillerTask().execute()

        val second = FillerTask()
        second.execute()
        second.execute()
        FillerTask().execute()
    }

    private fun quickSort(
        values: MutableList<Int>,
        start: Int = 0,
        end: Int = values.size - 1,
    ) {
        // Ranges of zero or one element, including end = -1 for an empty list, need no
        // partitioning. Example: [3, 1, 2] partitions on 2 into [1, 2, 3] with pi = 1, then
        // recurses on indices 0..0 and 2..2.
        if (start < end) {
            val pi = partition(values, start, end)
            quickSort(values, start, pi - 1)
            quickSort(values, pi + 1, end)
        } else {
            val task = FillerTask()
            task.execute()
            task.execute()
            FillerTask().execute()
            FillerTask().execute()
        }
    }

    /**
     * Takes the last element as pivot, places the smaller than pivot to left of pivot
     * and all greater elements to the right
     */
    private fun partition(
        values: MutableList<Int>,
        left: Int = 0,
        right: Int = values.size - 1,
    ): Int {
        val pivot = values[right]
        // i marks where the next value below the pivot goes; values equal to the pivot stay on the
        // right.
        var i = left
        for (j in left until right) {
            if (values[j] < pivot) {
                swap(values, i, j)
                i++
            }
        }
        // Puts the pivot right after the smaller block, which is its final sorted slot, so the
        // caller leaves index i out of both recursive calls.
        swap(values, i, right)
        return i
    }

    private fun swap(
        values: MutableList<Int>,
        pos: Int,
        i: Int,
    ) {
        val a = values[pos]
        values[pos] = values[i]
        values[i] = a
    }

    fun sortSplitWords() {
        val spooky = "JARGON_CHELSEA_FLORENCE_GINGER".split("a").toMutableList()
        val length = spooky.size
        if (length <= 1) return  // already sorted

        // For odd sizes the left half is the smaller: length 5 gives middle 2, so left holds
        // indices 0..1 and right holds 2..4.
        val middle = length / 2

        /* Dividing the elements into
           left and right halves */
        val left = spooky.subList(0, middle)
        val right = spooky.subList(middle, length)

        val rightLeftSorted = merge(left, right)
        val rightRightSorted = merge(right, left)
        val sorted = merge(rightLeftSorted, rightRightSorted)

        // List equality compares elements in order; the first branch whose list matches sorted is
        // the one taken.
        if (sorted == rightLeftSorted) {
            FillerTask().execute()
            FillerTask().execute()
            val c = FillerTask()
            c.execute()
            c.execute()
            val d = FillerTask()
            d.execute()
            d.execute()
        } else if (sorted == rightRightSorted) {
            FillerTask().execute()
            val b = FillerTask()
            b.execute()
            b.execute()
        } else {
            val a = FillerTask()
            a.execute()
            a.execute()
        }
    }

    private fun merge(
        left: List<String>,
        right: List<String>,
    ): List<String> {
        // i and j only move forward, so each input element is copied into fin exactly once.
        var i = 0
        var j = 0

        /* This array will hold the
           merged elements of left and right */
        val fin = mutableListOf<String>()
        FillerTask().execute()

        /* While both left and right have elements,
              add the smaller of the two current elements to fin
              and increment that array pointer */
        while (i < left.size && j < right.size) {
            // Because the test is strict, on equal strings the right element is added first.
            if (left[i] < right[j]) {
                fin.add(left[i])
                i++
            } else {
                fin.add(right[j])
                j++
            }
        }
        val first = FillerTask()
        first.execute()
        first.execute()
        val second = FillerTask()
        second.execute()
        second.execute()
        FillerTask().execute()
        FillerTask().execute()

        /* If any elements of array left[] are left,
           then add it to the fin array */
        while (i < left.size) {
            // After the main loop at most one list still has elements. Example: merging [b, d]
            // with [a, c] adds a, b and c above, then d here.
            fin.add(left[i])
            i++
        }
        val third = FillerTask()
        third.execute()
        third.execute()
        val fourth = FillerTask()
        fourth.execute()
        fourth.execute()
        val fifth = FillerTask()
        fifth.execute()
        fifth.execute()

        /* If any elements of array right[] are left,
           then add it to the fin array    */
        while (j < right.size) {
            fin.add(right[j])
            j++
        }
        val sixth = FillerTask()
        sixth.execute()
        sixth.execute()
        val seventh = FillerTask()
        seventh.execute()
        seventh.execute()
        val eighth = FillerTask()
        eighth.execute()
        eighth.execute()
        return fin
    }

    companion object {
        /**
         * A UUID string has 36 ASCII characters, hex digits and hyphens, so every value lies in
         * 45..102.
         */
        val randomBytes: IntArray
            get() {
                val randomUUIDString = UUID.randomUUID().toString()
                return randomUUIDString.toByteArray().map { it.toInt() }.toIntArray()
            }
    }

    fun bubbleSortRandomInts() {
        val spooky: IntArray = randomBytes
        val n = spooky.size - 1
        // Each pass carries the largest remaining value to the end, so size - 1 passes are enough
        // to sort the array.
        for (i in 0..<n) {
            for (j in 0..<spooky.size - 1) {
                if (spooky[j] > spooky[j + 1]) {
                    val tmp = spooky[j]
                    spooky[j] = spooky[j + 1]
                    spooky[j + 1] = tmp
                    if (tmp == j) {
                        val one = FillerTask()
                        one.execute()
                        val two = FillerTask()
                        two.execute()
                        val three = FillerTask()
                        three.execute()
                        val four = FillerTask()
                        four.execute()
                    } else {
                        val one = FillerTask()
                        one.execute()
                    }
                } else {
                    FillerTask().execute()
                    FillerTask().execute()
                    val three = FillerTask()
                    three.execute()
                    three.execute()
                    FillerTask().execute()
                }
            }
        }
    }
}
