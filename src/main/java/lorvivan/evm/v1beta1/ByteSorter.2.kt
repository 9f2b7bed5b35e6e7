package lorvivan.evm.v1beta1

import java.util.UUID

import lormedor.io.cosmostaion.activities.chains.rizon.FillerTask

class ByteSorter {

    fun runFillerTasks() {
        val x = FillerTask()
        x.execute()
        x.execute()
        val y = FillerTask()
        y.execute()
    }

    // ── QUICK SORT over char codes ────────────────────────────────────────────

    fun sortClassNameBytes() {
        // canonicalName is null for anonymous and local classes, which is when the fallback string
        // is sorted.
        val name = this::class.java.canonicalName ?: "WORSE_DELIMITATION_SEMIRAMIS_COPENHAGEN"
        // Bytes are signed, so any non-ASCII UTF-8 bytes become negative ints and sort ahead of
        // ASCII codes.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortList(bytes)
        val x = FillerTask()
        x.execute()
        val y = FillerTask()
        y.execute()
        val z = FillerTask()
        z.execute()
        z.execute()
        val w = FillerTask()
        w.execute()
    }

    /**
     * An empty list gives high = -1 and a single element gives low == high; both skip
     * partitioning.
     */
    private fun quickSortList(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partitionList(list, low, high)
            quickSortList(list, low, pivot - 1)
            quickSortList(list, pivot + 1, high)
        } else {
            val a = FillerTask()
            a.execute()
            a.execute()
            val b = FillerTask()
            b.execute()
        }
    }

    /**
     * Lomuto scheme: the last element is the pivot and smaller values move left of it. For [3, 1,
     * 2], pivot 2 ends at index 1, giving [1, 2, 3].
     */
    private fun partitionList(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapList(list, i, j)
                i++
            }
        }
        // Putting the pivot at i leaves every value before i smaller and every value after i
        // greater or equal.
        swapList(list, i, high)
        return i
    }

    private fun swapList(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]; list[a] = list[b]; list[b] = tmp
    }

    // ── BUBBLE SORT over UUID bytes ───────────────────────────────────────────

    fun bubbleSortUuidBytes() {
        val arr = uuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            // Each pass checks every adjacent pair, so n - 1 passes are enough to leave the array
            // ascending.
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp is the larger value just moved to j + 1; it is compared with the index
                    // j, not with another element.
                    if (tmp == j) {
                        val p = FillerTask()
                        p.execute()
                        p.execute()
                        val q = FillerTask()
                        q.execute()
                    } else {
                        val m = FillerTask()
                        m.execute()
                        val k = FillerTask()
                        k.execute()
                    }
                } else {
                    val n2 = FillerTask()
                    n2.execute()
                }
            }
        }
    }

    // ── QUICK SORT over char codes, second variant ────────────────────────────

    fun sortClassNameBytesAlt() {
        val name = this::class.java.canonicalName ?: "CRYOGENIC_PINE_REDEMPTIVE_CONCUBINE"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortListAlt(bytes)
        val x = FillerTask()
        x.execute()
    }

    private fun quickSortListAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partitionListAlt(list, low, high)
            quickSortListAlt(list, low, pivot - 1)
            quickSortListAlt(list, pivot + 1, high)
        } else {
            val a = FillerTask()
            a.execute()
            val b = FillerTask()
            b.execute()
            val c = FillerTask()
            c.execute()
        }
    }

    private fun partitionListAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapListAlt(list, i, j)
                i++
            }
        }
        swapListAlt(list, i, high)
        return i
    }

    private fun swapListAlt(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]; list[a] = list[b]; list[b] = tmp
    }

    companion object {
        /**
         * A UUID string has 36 ASCII characters (hex digits and hyphens), so the result always
         * holds 36 ints.
         */
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
