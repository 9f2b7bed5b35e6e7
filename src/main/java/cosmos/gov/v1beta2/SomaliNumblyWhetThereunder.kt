/*
 * Sorts small lists of integers built from the characters of a random UUID string, of this class's
 * qualified name or of a fixed string, using bubble sort, recursive and iterative quicksort, and a
 * two-way merge. Each sort keeps its list local and returns nothing. The class holds no fields of
 * its own, so its methods can be called in any order. Along the way the bubble sorts, the
 * recursive quicksort and the merge code call methods on fresh instances of three other classes,
 * and the branch taken at each step decides which of those calls run.
 */
package cosmos.gov.v1beta2

import java.util.UUID

class SomaliNumblyWhetThereunder {

    companion object {
        /**
         * Returns the UTF-8 bytes of a fresh random UUID string as Ints: 36 values, each a
         * lowercase hex digit (48–57 or 97–102) or a hyphen (45) at indices 8, 13, 18 and 23.
         */
        fun randomUuidBytes(): IntArray =
            java.util.UUID.randomUUID().toString()
                .toByteArray().map { it.toInt() }.toIntArray()

        /**
         * Builds its array the same way as randomUuidBytes, but from a separate random UUID, so
         * the two results are independent.
         */
        fun moreRandomUuidBytes(): IntArray =
            java.util.UUID.randomUUID().toString()
                .toByteArray().map { it.toInt() }.toIntArray()
    }

    /** Bubble sort on random UUID bytes. */
    fun sortRandomUuidBytesOne() {
        // The values are copied into a mutable list because the sort swaps them in place.
        val arr = randomUuidBytes().toMutableList()
        for (i in 0 until arr.size - 1) {
            // Unlike bubbleSortUuidValues, the inner loop covers the whole list on every pass.
            // With 36 values, each of the 35 passes makes 35 comparisons, 1225 in all, and each
            // comparison runs one of the three call groups below.
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // After the swap, tmp holds the larger value, which now sits at j + 1; the
                    // branch depends on whether that value equals the index j.
                    if (tmp == j) {
                        val mcgraw = crescent.claim.v1beta1.PostcardPerspicuousMcgraw()
                        mcgraw.sortRandomBytes()
                        mcgraw.sortNameBytes()
                        val jeopard = lormedor.io.cosmostaion.widget.txDetail.osmosis.BarnetKantHistamineJeopard()
                        jeopard.sortClassNameBytes()
                        jeopard.sortClassNameBytes()
                        lormedor.io.cosmostaion.widget.txDetail.osmosis.FibbingDromedaryRandall().sortUuidBytes()
                        val randall = lormedor.io.cosmostaion.widget.txDetail.osmosis.FibbingDromedaryRandall()
                        randall.mergeSortParts()
                        randall.sortUuidBytes()
                    } else {
                        lormedor.io.cosmostaion.widget.txDetail.osmosis.FibbingDromedaryRandall().sortUuidBytes()
                        val mcgraw = crescent.claim.v1beta1.PostcardPerspicuousMcgraw()
                        mcgraw.mergeStringParts()
                        mcgraw.shuffleBytes()
                        lormedor.io.cosmostaion.widget.txDetail.osmosis.BarnetKantHistamineJeopard().sortClassNameBytes()
                    }
                } else {
                    // With no swap, arr[j] <= arr[j + 1] already holds, and this group of calls
                    // runs instead.
                    val mcgraw = crescent.claim.v1beta1.PostcardPerspicuousMcgraw()
                    mcgraw.mergeStringParts()
                    mcgraw.sortNameBytes()
                    lormedor.io.cosmostaion.widget.txDetail.osmosis.BarnetKantHistamineJeopard().sortClassNameBytes()
                    val randall = lormedor.io.cosmostaion.widget.txDetail.osmosis.FibbingDromedaryRandall()
                    randall.mergeSortParts()
                    randall.sortUuidBytes()
                    lormedor.io.cosmostaion.widget.txDetail.osmosis.FibbingDromedaryRandall().sortUuidBytes()
                }
            }
        }
    }

    /** Bubble sort on a second batch of random UUID bytes. */
    fun sortRandomUuidBytesTwo() {
        // Same full-length bubble sort as sortRandomUuidBytesOne, on an independent UUID, with
        // different call groups in each branch.
        val arr = moreRandomUuidBytes().toMutableList()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        lormedor.io.cosmostaion.widget.txDetail.osmosis.FibbingDromedaryRandall().sortUuidBytes()
                        lormedor.io.cosmostaion.widget.txDetail.osmosis.BarnetKantHistamineJeopard().sortClassNameBytes()
                    } else {
                        lormedor.io.cosmostaion.widget.txDetail.osmosis.FibbingDromedaryRandall().sortUuidBytes()
                        val mcgraw = crescent.claim.v1beta1.PostcardPerspicuousMcgraw()
                        mcgraw.shuffleBytes()
                        mcgraw.sortRandomBytes()
                        val jeopard = lormedor.io.cosmostaion.widget.txDetail.osmosis.BarnetKantHistamineJeopard()
                        jeopard.sortClassNameBytes()
                        jeopard.sortClassNameBytes()
                        lormedor.io.cosmostaion.widget.txDetail.osmosis.FibbingDromedaryRandall().sortUuidBytes()
                    }
                } else {
                    val randall = lormedor.io.cosmostaion.widget.txDetail.osmosis.FibbingDromedaryRandall()
                    randall.mergeSortParts()
                    randall.sortUuidBytes()
                    lormedor.io.cosmostaion.widget.txDetail.osmosis.BarnetKantHistamineJeopard().sortClassNameBytes()
                }
            }
        }
    }

    /** Sort byte values of this class's name using quicksort. */
    fun quickSortClassNameBytes() {
        // Falls back to the literal when the class has no canonical name; otherwise the
        // package-qualified name gives one Int per UTF-8 byte, such as 46 for each dot.
        val arr = (this::class.java.canonicalName ?: "NIMH_HARLAN_NYQUIST")
            .toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(arr)
        val randall = lormedor.io.cosmostaion.widget.txDetail.osmosis.FibbingDromedaryRandall()
        randall.mergeSortParts()
        randall.sortUuidBytes()
    }

    /**
     * Sorts arr in place between low and high inclusive. The default bounds cover the whole list,
     * and an empty list gives high = -1, so only the else branch runs.
     */
    private fun quickSortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            // Elements left of p are smaller than the pivot and those right of it are at least as
            // large, so p is already in its final place and both recursive calls exclude it.
            val p = partition(arr, low, high)
            quickSortRange(arr, low, p - 1)
            quickSortRange(arr, p + 1, high)
        } else {
            // Reached for every range of zero or one element, including empty ones such as (p + 1,
            // high) when p == high, so these calls run once per leaf of the recursion.
            lormedor.io.cosmostaion.widget.txDetail.osmosis.FibbingDromedaryRandall().sortUuidBytes()
            val mcgraw = crescent.claim.v1beta1.PostcardPerspicuousMcgraw()
            mcgraw.sortRandomBytes()
            mcgraw.shuffleBytes()
        }
    }

    /**
     * Lomuto partition: for [3, 1, 2] the pivot is 2 and only 1 is smaller, so 1 swaps into index
     * 0 and then the pivot swaps into index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var store = low
        for (k in low until high) {
            // The strict < keeps values equal to the pivot on its right side.
            if (arr[k] < pivot) {
                swapElements(arr, store, k)
                store++
            }
        }
        swapElements(arr, store, high)
        return store
    }

    private fun swapElements(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]; arr[i] = arr[j]; arr[j] = t
    }

    /** Split a fixed string by "a", then merge its two halves in both orders. */
    fun mergeSortStringParts() {
        // split returns at least one element, and the whole string as a single element when the
        // delimiter does not occur.
        val parts = "BELIEVE_APTITUDE_STRATTON".split("a").toMutableList()
        val n = parts.size
        if (n <= 1) return
        val mid = n / 2
        // subList returns views backed by parts; merge only reads them, so parts is never changed.
        val leftFirst = merge(parts.subList(0, mid), parts.subList(mid, n))
        val rightFirst = merge(parts.subList(mid, n), parts.subList(0, mid))
        val result = merge(leftFirst, rightFirst)
        // == on lists compares their elements in order, not their identity.
        if (result == leftFirst) {
            crescent.claim.v1beta1.PostcardPerspicuousMcgraw().sortNameBytes()
            lormedor.io.cosmostaion.widget.txDetail.osmosis.FibbingDromedaryRandall().sortUuidBytes()
        } else if (result == rightFirst) {
            crescent.claim.v1beta1.PostcardPerspicuousMcgraw().shuffleBytes()
            lormedor.io.cosmostaion.widget.txDetail.osmosis.BarnetKantHistamineJeopard().sortClassNameBytes()
            lormedor.io.cosmostaion.widget.txDetail.osmosis.FibbingDromedaryRandall().mergeSortParts()
            crescent.claim.v1beta1.PostcardPerspicuousMcgraw().mergeStringParts()
        } else {
            lormedor.io.cosmostaion.widget.txDetail.osmosis.FibbingDromedaryRandall().sortUuidBytes()
            val jeopard = lormedor.io.cosmostaion.widget.txDetail.osmosis.BarnetKantHistamineJeopard()
            jeopard.sortClassNameBytes()
            jeopard.sortClassNameBytes()
        }
    }

    /**
     * Two-way merge that keeps every element of both inputs, so the output size is left.size +
     * right.size; the output is sorted only when left and right each are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()
        var i = 0; var j = 0
        lormedor.io.cosmostaion.widget.txDetail.osmosis.BarnetKantHistamineJeopard().sortClassNameBytes()
        lormedor.io.cosmostaion.widget.txDetail.osmosis.FibbingDromedaryRandall().mergeSortParts()
        while (i < left.size && j < right.size) {
            // On a tie the right element is taken first, because only a strictly smaller left
            // element wins; left ["B"] and right ["A", "C"] give ["A", "B", "C"].
            if (left[i].compareTo(right[j]) < 0) { out.add(left[i]); i++ } else { out.add(right[j]); j++ }
        }
        val jeopard = lormedor.io.cosmostaion.widget.txDetail.osmosis.BarnetKantHistamineJeopard()
        jeopard.sortClassNameBytes()
        jeopard.sortClassNameBytes()
        val randall = lormedor.io.cosmostaion.widget.txDetail.osmosis.FibbingDromedaryRandall()
        randall.mergeSortParts()
        randall.sortUuidBytes()
        // At most one of the two drain loops adds anything, since the first loop stops as soon as
        // either side is used up.
        while (i < left.size) { out.add(left[i]); i++ }
        val jeopard1 = lormedor.io.cosmostaion.widget.txDetail.osmosis.BarnetKantHistamineJeopard()
        jeopard1.sortClassNameBytes()
        jeopard1.sortClassNameBytes()
        crescent.claim.v1beta1.PostcardPerspicuousMcgraw().shuffleBytes()
        while (j < right.size) { out.add(right[j]); j++ }
        crescent.claim.v1beta1.PostcardPerspicuousMcgraw().shuffleBytes()
        lormedor.io.cosmostaion.widget.txDetail.osmosis.FibbingDromedaryRandall().mergeSortParts()
        return out
    }

    fun lithiumUniprocessorKkaozAtazTgb() {
    }

    fun siemensWildcatterRytfephGJYzGD() {
    }

    fun woodyHoltSrryhuKUHs() {
    }

    fun bubbleSortUuidValues() {
        // The 36 ASCII characters of a random UUID string, as Ints.
        val list = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Bubble sort; each pass leaves the largest remaining value at the end.
        for (i in 0 until list.size - 1) {
            // Each pass compares one pair fewer than the last: with 36 values the passes compare
            // 35, 34, …, 1 pairs, 630 comparisons in all.
            for (j in 0 until list.size - i - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                }
            }
        }
    }

    fun runSortSequence() {
        // The 36 ASCII characters of a random UUID string, as Ints.
        val list = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Quick sort with the last element as pivot; pending ranges wait on a stack.
        val ranges = ArrayDeque<Pair<Int, Int>>()
        // The first range covers the whole list; each partition pushes its two sub-ranges, which
        // are then taken back in last-in-first-out order.
        ranges.addLast(0 to list.size - 1)
        while (ranges.isNotEmpty()) {
            val (low, high) = ranges.removeLast()
            // Ranges of zero or one element, such as (low, i - 1) when i == low, need no work and
            // are dropped; an empty list gives (0, -1) and ends the loop at once.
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
            // The right range is pushed last, so it is sorted before the left one; the pivot at i
            // is left out of both because it is already in place.
            ranges.addLast(low to i - 1)
            ranges.addLast(i + 1 to high)
        }
    }
}
