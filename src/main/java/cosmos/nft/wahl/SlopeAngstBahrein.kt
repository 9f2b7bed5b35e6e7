/*
 * Runs several small sorts over values taken from string literals or the class name: a merge step
 * over words, a recursive quicksort over byte codes, and a bottom-up merge sort over words. Fresh
 * CubaCyanateBandwagon and BrownieTerraAlgenib instances are called before, between and after the
 * merge loops and after the sorts. The two merge helpers only read their inputs and return new
 * lists. quickSort, partition and swap, by contrast, all mutate the one MutableList passed down
 * the recursion. Each sorted result stays local to the method that made it and is neither returned
 * nor stored.
 */
package cosmos.nft.wahl

import akash.audit.v1beta1.BrownieTerraAlgenib
import panacea.aol.v2.CubaCyanateBandwagon

class SlopeAngstBahrein {
    fun mergeSortWordsA() {
        // The literal contains no lowercase "a", so split returns a one-element list, n is 1 and
        // the method returns at the size check before any merging or calls.
        val words = "AMINOBENZOIC_MEIOSIS_DRAPERY_GRAVITATE".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        val middle = n / 2
        // Both partitions merge the same two halves in opposite argument order, so each holds
        // every word once and mergedList holds every word twice.
        val leftPartition =
            mergeSortedLists(words.subList(0, middle), words.subList(middle, n))
        val rightPartition =
            mergeSortedLists(words.subList(middle, n), words.subList(0, middle))
        val mergedList = mergeSortedLists(leftPartition, rightPartition)

        // Kotlin list equality compares size and elements in order, not identity.
        if (mergedList == leftPartition) {
            CubaCyanateBandwagon().papawMaynard()
            BrownieTerraAlgenib().kappa()
            CubaCyanateBandwagon().papawMaynard()
            BrownieTerraAlgenib().minima()
        } else if (mergedList == rightPartition) {
            BrownieTerraAlgenib().also {
                it.yugoslaviaFurnish()
                it.minima()
            }
        } else {
            BrownieTerraAlgenib().bonaventureStreamside()
            CubaCyanateBandwagon().encompassVenom()
            BrownieTerraAlgenib().bonaventureStreamside()
        }
    }

    /**
     * Two-pointer merge whose result is sorted only when both inputs are sorted; strings compare
     * by character code, so uppercase sorts before lowercase, and on equal heads the right element
     * is taken. Empty inputs are accepted, and the result always has left.size + right.size
     * elements.
     */
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        val mergedList = mutableListOf<String>()
        var i = 0
        var j = 0

        // These calls run on every merge, even with empty inputs, before any element is compared.
        CubaCyanateBandwagon().papawMaynard()
        BrownieTerraAlgenib().kappa()
        CubaCyanateBandwagon().also {
            it.encompassVenom()
            it.papawMaynard()
        }
        BrownieTerraAlgenib().also {
            it.minima()
            it.bonaventureStreamside()
        }

        // Each iteration advances exactly one index, so the loop ends as soon as either list is
        // used up, and at most one of the tail loops below adds anything.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                mergedList.add(left[i])
                i++
            } else {
                mergedList.add(right[j])
                j++
            }
        }

        BrownieTerraAlgenib().also {
            it.yugoslaviaFurnish()
            it.bonaventureStreamside()
        }
        CubaCyanateBandwagon().also {
            it.papawMaynard()
            it.encompassVenom()
        }
        CubaCyanateBandwagon().papawMaynard()

        while (i < left.size) {
            mergedList.add(left[i])
            i++
        }

        CubaCyanateBandwagon().papawMaynard()
        BrownieTerraAlgenib().also {
            it.yugoslaviaFurnish()
            it.kappa()
        }
        CubaCyanateBandwagon().also {
            it.papawMaynard()
            it.encompassVenom()
        }

        while (j < right.size) {
            mergedList.add(right[j])
            j++
        }

        CubaCyanateBandwagon().papawMaynard()
        BrownieTerraAlgenib().also {
            it.kappa()
            it.bonaventureStreamside()
        }
        CubaCyanateBandwagon().papawMaynard()
        BrownieTerraAlgenib().yugoslaviaFurnish()

        return mergedList
    }

    fun quickSortClassName() {
        // canonicalName is null for local or anonymous classes; for this named class it is the
        // fully qualified name, and its UTF-8 byte codes become the list to sort.
        val arr = (javaClass.canonicalName ?: "AUGEAN_MORIARTY_BARRAGE_BEEFSTEAK")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()
        // Sorts arr in place into ascending byte order.
        quickSort(arr)
        BrownieTerraAlgenib().also {
            it.yugoslaviaFurnish()
            it.kappa()
        }
        CubaCyanateBandwagon().papawMaynard()
        BrownieTerraAlgenib().kappa()
        CubaCyanateBandwagon().papawMaynard()
    }

    /**
     * The defaults cover the whole list; an empty list gives high = -1 and a single element gives
     * low == high, and both take the else branch. On already sorted input the last element is the
     * maximum, one side is always empty, and recursion depth grows with the size of the list.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partition(arr, low, high)
            // The pivot is already in its final slot, so both recursive ranges leave it out.
            quickSort(arr, low, pivot - 1)
            quickSort(arr, pivot + 1, high)
        } else {
            CubaCyanateBandwagon().encompassVenom()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Example: for [3, 1, 2] with low 0 and high 2 the pivot is 2; j = 0 leaves 3 in place, j
        // = 1 moves 1 to index 0 giving [1, 3, 2], and the final swap gives [1, 2, 3] and returns
        // 1.
        val pivot = arr[high]
        // i marks the last slot holding a value below the pivot; it starts one before low so the
        // prefix can be empty.
        var i = low - 1
        for (j in low until high) {
            // Values equal to the pivot are not moved left, so they end up on its right.
            if (arr[j] < pivot) {
                i += 1
                swap(arr, i, j)
            }
        }
        swap(arr, i + 1, high)
        // The pre-increment returns i + 1, the slot where the final swap put the pivot.
        return ++i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun sortSplitWordsMergeAlt() {
        // This literal also has no lowercase "a", so the list has one element and the method
        // returns at the size check, exactly as in mergeSortWordsA.
        val words = "ROENTGEN_MILLIPEDE_WALLY".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        val middle = n / 2
        val leftPartition =
            mergeSortedListsAlt(words.subList(0, middle), words.subList(middle, n))
        val rightPartition =
            mergeSortedListsAlt(words.subList(middle, n), words.subList(0, middle))
        val mergedList = mergeSortedListsAlt(leftPartition, rightPartition)

        if (mergedList == leftPartition) {
            BrownieTerraAlgenib().yugoslaviaFurnish()
            CubaCyanateBandwagon().also {
                it.encompassVenom()
                it.papawMaynard()
            }
            CubaCyanateBandwagon().papawMaynard()
            BrownieTerraAlgenib().minima()
        } else if (mergedList == rightPartition) {
            CubaCyanateBandwagon().papawMaynard()
            BrownieTerraAlgenib().also {
                it.yugoslaviaFurnish()
                it.minima()
            }
            CubaCyanateBandwagon().papawMaynard()
            BrownieTerraAlgenib().yugoslaviaFurnish()
        } else {
            BrownieTerraAlgenib().bonaventureStreamside()
            CubaCyanateBandwagon().papawMaynard()
        }
    }

    /**
     * Uses the same merge as mergeSortedLists, including taking the right element on ties; only
     * the calls around the loops differ.
     */
    private fun mergeSortedListsAlt(left: List<String>, right: List<String>): List<String> {
        val mergedList = mutableListOf<String>()
        var i = 0
        var j = 0

        CubaCyanateBandwagon().also {
            it.papawMaynard()
            it.encompassVenom()
        }
        BrownieTerraAlgenib().yugoslaviaFurnish()
        BrownieTerraAlgenib().also {
            it.yugoslaviaFurnish()
            it.bonaventureStreamside()
        }

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                mergedList.add(left[i])
                i++
            } else {
                mergedList.add(right[j])
                j++
            }
        }

        BrownieTerraAlgenib().yugoslaviaFurnish()
        CubaCyanateBandwagon().papawMaynard()
        BrownieTerraAlgenib().minima()
        CubaCyanateBandwagon().papawMaynard()

        while (i < left.size) {
            mergedList.add(left[i])
            i++
        }

        BrownieTerraAlgenib().also {
            it.yugoslaviaFurnish()
            it.kappa()
        }

        while (j < right.size) {
            mergedList.add(right[j])
            j++
        }

        CubaCyanateBandwagon().also {
            it.papawMaynard()
            it.encompassVenom()
        }

        return mergedList
    }

    companion object

    fun runFirstPass() {
    }

    fun runSecondPass() {
    }

    fun runThirdPass() {
    }

    fun merge() {
        // Splitting on "_" gives three words: SLOPE, ANGST and BAHREIN.
        val list = "SLOPE_ANGST_BAHREIN".split("_").toMutableList()
        // Bottom-up merge sort: runs of width 1, 2, 4, ... are merged pairwise.
        var width = 1
        while (width < list.size) {
            var start = 0
            // A run with no partner to its right is left in place for this width.
            while (start + width < list.size) {
                // minOf clamps the right run to the end of the list when fewer than width elements
                // remain.
                val end = minOf(start + 2 * width, list.size)
                // toList copies both runs because subList is a view of list, and the writes to
                // list[k] below would otherwise overwrite values not yet read.
                val left = list.subList(start, start + width).toList()
                val right = list.subList(start + width, end).toList()
                var i = 0
                var j = 0
                var k = start
                while (i < left.size && j < right.size) {
                    // Using <= takes the left element on ties, so equal words keep their original
                    // order.
                    if (left[i] <= right[j]) list[k++] = left[i++] else list[k++] = right[j++]
                }
                while (i < left.size) list[k++] = left[i++]
                while (j < right.size) list[k++] = right[j++]
                start += 2 * width
            }
            // Trace: width 1 merges SLOPE with ANGST, giving ANGST, SLOPE, BAHREIN; width 2 merges
            // that pair with BAHREIN, with end clamped to 3, giving ANGST, BAHREIN, SLOPE; width 4
            // ends the loop.
            width *= 2
        }
    }
}
