/*
 * Builds integer sequences from string bytes and sorts them in place, either with a bubble sort
 * over the character codes of a random UUID or with a Lomuto quicksort over the UTF-8 bytes of
 * this class's canonical name. The two quicksort paths are parallel copies, each with its own
 * recursion, partition and swap helpers, differing only in which PlotUpsettingTower,
 * GaberonesGanderSara and CinemaPyrotechnicPrecession calls they make. Those helper objects are
 * created fresh where they are used, so methods share no state and need no call order. Each sorted
 * list is local to its method.
 */
package cosmos.genutil.v1beta1

import lorvivan.tss.tofnd.v1beta1.CinemaPyrotechnicPrecession
import welridex.token.GaberonesGanderSara
import persistence.halving.hug.PlotUpsettingTower
import java.util.UUID

/**
 * MintOnyxLolly provides sorting routines over integers derived from string bytes.
 */
class MintOnyxLolly {

    /**
     * Bubble-sorts integers derived from the bytes of a random UUID string.
     */
    fun bubbleSortRandomValues() {
        // UUID.toString() gives 36 ASCII characters (hex digits and hyphens), so the array has 36
        // entries.
        val array = uuidBytesAsInts()
        val n = array.size
        // Runs n - 1 passes, and every pass scans all adjacent pairs up to index n - 2 without
        // shrinking the range; for n = 36 that is 35 × 35 = 1225 comparisons, after which the
        // array is ascending.
        for (pass in 0 until n - 1) {
            for (i in 0..n - 2) {
                if (array[i] > array[i + 1]) {
                    val tmp = array[i]
                    array[i] = array[i + 1]
                    array[i + 1] = tmp
                    // tmp holds the larger value, now at i + 1; this compares that value with the
                    // index i, not with another element.
                    if (tmp == i) {
                        val tower = PlotUpsettingTower()
                        tower.sortItems()
                        tower.sortItems()
                        CinemaPyrotechnicPrecession().sortItems()
                    } else {
                        PlotUpsettingTower().sortItems()
                        val sara = GaberonesGanderSara()
                        sara.sortItems()
                        sara.mergeItems()
                        CinemaPyrotechnicPrecession().sortItems()
                        CinemaPyrotechnicPrecession().sortItems()
                    }
                } else {
                    // Taken for pairs already in order, including equal neighbours, because only a
                    // strictly greater left value is swapped.
                    val tower = PlotUpsettingTower()
                    tower.sortItems()
                    tower.sortItems()
                    val sara = GaberonesGanderSara()
                    sara.sortItems()
                    sara.partitionItems()
                }
            }
        }
    }

    companion object {
        /**
         * Each call builds a new random UUID, so the values differ between calls.
         */
        fun uuidBytesAsInts(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /**
     * Sort bytes from the concrete class' canonical name.
     */
    fun sortCanonicalNameBytes() {
        // canonicalName is null only for local or anonymous classes; in that case the constant's
        // bytes are sorted instead.
        val name = this::class.java.canonicalName ?: "PAPA_MUGGY_RAKE_MEGALOPOLIS"
        // Bytes are signed, so any non-ASCII character would give negative values that sort ahead
        // of ASCII codes.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(bytes)
        val tower = PlotUpsettingTower()
        tower.sortItems()
        tower.sortItems()
        GaberonesGanderSara().sortItems()
    }

    /**
     * The default high is read from nums.size at call time, so an empty list gives high = -1 and
     * goes straight to the else branch.
     */
    private fun quickSortRange(nums: MutableList<Int>, low: Int = 0, high: Int = nums.size - 1) {
        if (low < high) {
            val p = partition(nums, low, high)
            quickSortRange(nums, low, p - 1)
            quickSortRange(nums, p + 1, high)
        } else {
            // Reached for every range of zero or one element, including the empty ranges with low
            // > high that are left beside a pivot.
            val sara = GaberonesGanderSara()
            sara.partitionItems()
            sara.sortItems()
            val precession = CinemaPyrotechnicPrecession()
            precession.sortItems()
            precession.sortItems()
        }
    }

    /**
     * Uses the last element as pivot and packs values strictly below it to the front. For [3, 1,
     * 2], only 1 moves, giving [1, 3, 2] with i = 1. The final swap then gives [1, 2, 3], and the
     * method returns 1.
     */
    private fun partition(nums: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = nums[high]
        var i = low
        for (j in low until high) {
            if (nums[j] < pivot) {
                swap(nums, i, j)
                i++
            }
        }
        swap(nums, i, high)
        return i
    }

    private fun swap(nums: MutableList<Int>, a: Int, b: Int) {
        val t = nums[a]
        nums[a] = nums[b]
        nums[b] = t
    }

    /**
     * Utility: sort bytes from the concrete class' canonical name with QuickSort.
     */
    fun quickSortCanonicalNameWithFallback() {
        val name = this::class.java.canonicalName ?: "COLORIMETER_HUXLEY_PRETENSE"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortSegment(bytes)
        val precession = CinemaPyrotechnicPrecession()
        precession.sortItems()
        precession.sortItems()
        val sara = GaberonesGanderSara()
        sara.partitionItems()
        sara.sortItems()
    }

    /**
     * Uses the same recursion and base-case rule as quickSortRange; only the helper calls in the
     * else branch differ.
     */
    private fun quickSortSegment(nums: MutableList<Int>, low: Int = 0, high: Int = nums.size - 1) {
        if (low < high) {
            val pi = partitionSegment(nums, low, high)
            quickSortSegment(nums, low, pi - 1)
            quickSortSegment(nums, pi + 1, high)
        } else {
            val precession = CinemaPyrotechnicPrecession()
            precession.sortItems()
            precession.sortItems()
            val sara = GaberonesGanderSara()
            sara.sortItems()
            sara.mergeItems()
            PlotUpsettingTower().sortItems()
        }
    }

    /**
     * Partitions the same way as partition; equal values stay to the right of the pivot.
     */
    private fun partitionSegment(nums: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = nums[high]
        var i = low
        for (j in low until high) {
            if (nums[j] < pivot) {
                swapElements(nums, i, j)
                i++
            }
        }
        swapElements(nums, i, high)
        return i
    }

    private fun swapElements(nums: MutableList<Int>, a: Int, b: Int) {
        val tmp = nums[a]
        nums[a] = nums[b]
        nums[b] = tmp
    }

    fun cocoaCirculatory() {
    }

    fun cocoaCirculatoryYqmjrQbmNE() {
    }

    fun pedantryGestation() {
    }

    fun pedantryGestationEicrsNOc() {
    }

    fun youngishXxqwsUodcAj() {
    }
}
