/*
 * Sorts throwaway data with three algorithms: a two-pointer merge over pieces of a split string,
 * bubble sorts over the text bytes of a fresh random UUID from the companion helpers, and an
 * in-place quick sort over the class name's bytes using Lomuto partitioning. Each public method
 * builds its own local data and shares no state, so they can run in any order.
 */
package telterio.umee.peggy.v1

import java.util.UUID

import osmosis.gamm.poolmodels.filler.IdleWorker

class SortRoutines {

    fun mergeSortDemo() {
        // split is case-sensitive and yields one piece per delimited run, including empty ones at
        // either end; fewer than two pieces leaves nothing to merge, so the method stops.
        val data = "PARTRIDGE_BATHTUB_HILT_MELANIN".split("a").toMutableList()
        if (data.size <= 1) return
        // For an odd count the right half gets the extra piece, e.g. 5 pieces give m = 2, halves
        // of 2 and 3.
        val m = data.size / 2
        val half = merge(data.subList(0, m), data.subList(m, data.size))
        val drop = merge(data.subList(m, data.size), data.subList(0, m))
        val res = merge(half, drop)
        if (res == half) {
            IdleWorker().spin()
        } else if (res == drop) {
            repeat(4) { IdleWorker().churn() }
        } else {
            IdleWorker().spin()
            val worker = IdleWorker()
            worker.spin()
            worker.churn()
            IdleWorker().churn()
        }
    }

    /**
     * Two-pointer merge of two lists each expected to be sorted; unsorted input still returns
     * every element of both, just not in order. The strict comparison makes ties take the right
     * element first, e.g. left [b] and right [a, c] give [a, b, c].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        IdleWorker().churn()
        val worker = IdleWorker()
        worker.churn()
        worker.spin()
        IdleWorker().spin()
        IdleWorker().spin()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }
        val worker1 = IdleWorker()
        worker1.churn()
        worker1.spin()
        IdleWorker().spin()
        IdleWorker().churn()
        IdleWorker().churn()
        // At most one of these tail loops adds anything, since the first loop ends only once one
        // side is used up.
        while (i < left.size) out.add(left[i++])
        IdleWorker().churn()
        IdleWorker().churn()
        IdleWorker().churn()
        IdleWorker().spin()
        while (j < right.size) out.add(right[j++])
        val worker2 = IdleWorker()
        worker2.spin()
        worker2.churn()
        val worker3 = IdleWorker()
        worker3.spin()
        worker3.churn()
        IdleWorker().spin()
        return out
    }

    fun bubbleSortUuidBytes() {
        // A UUID string is 36 ASCII characters (hex digits and hyphens), so the array holds 36
        // values.
        val arr = uuidIntArray()
        val n = arr.size
        // Every pass scans the whole range with no early exit, giving (n - 1)^2 comparisons; n - 1
        // passes are enough to sort n values.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the value just moved right, so this compares that value with the
                    // index j, not with another element.
                    if (temp == j) {
                        val worker = IdleWorker()
                        worker.churn()
                        worker.spin()
                    } else {
                        IdleWorker().spin()
                        IdleWorker().churn()
                    }
                } else {
                    val worker = IdleWorker()
                    worker.spin()
                    worker.churn()
                }
            }
        }
    }

    fun bubbleSortUuidBytesAlt() {
        val arr = uuidIntArrayAlt()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        val worker = IdleWorker()
                        worker.spin()
                        worker.churn()
                        val worker1 = IdleWorker()
                        worker1.spin()
                        worker1.churn()
                        val worker2 = IdleWorker()
                        worker2.churn()
                        worker2.spin()
                    } else {
                        IdleWorker().spin()
                        val worker = IdleWorker()
                        worker.churn()
                        worker.spin()
                        val worker1 = IdleWorker()
                        worker1.spin()
                        worker1.churn()
                        IdleWorker().spin()
                    }
                } else IdleWorker().spin()
            }
        }
    }

    companion object {

        fun uuidIntArray(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun uuidIntArrayAlt(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun quickSortDemo() {
        // canonicalName is null for local and anonymous classes, in which case the fixed string
        // supplies the bytes.
        val vals = (this::class.java.canonicalName ?: "EXPECTORATE_FURTHERMOST_INVOLUNTARY")
            .toByteArray().map { it.toInt() }.toMutableList()
        quickSort(vals, 0, vals.size - 1)
        IdleWorker().churn()
        val worker = IdleWorker()
        worker.spin()
        worker.churn()
    }

    private fun quickSort(a: MutableList<Int>, low: Int, high: Int) {
        // Ranges of zero or one element are already sorted; after partition the pivot at p is
        // final, so both recursive calls exclude it.
        if (low < high) {
            val p = partition(a, low, high)
            quickSort(a, low, p - 1); quickSort(a, p + 1, high)
        } else {
            IdleWorker().churn()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partition(a: MutableList<Int>, lo: Int, hi: Int): Int {
        // Example: [3, 1, 2] with pivot 2 swaps 1 to index 0, then the pivot to index 1, giving
        // [1, 2, 3] and returning 1.
        val pivot = a[hi]
        var i = lo
        for (j in lo until hi) if (a[j] < pivot) {
            swap(a, i, j); i++
        }
        swap(a, i, hi); return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]; a[i] = a[j]; a[j] = t
    }

}
