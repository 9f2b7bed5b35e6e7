/*
 * Sorts the UTF-8 bytes of this class's canonical name with a Lomuto quicksort, and merges halves
 * of a split string literal. The sort runs through one of two matching call chains: quickSort,
 * partition and swap, or sortRange, partitionRange and swapRange. Each public method builds its
 * own local list, so the calls share no state and can run in any order. Fresh SplitPartsSorter
 * instances have sortSplitParts invoked between and after these steps.
 */
package cosmos.upgrade.v1beta1

import lorvivan.utils.amigo.SplitPartsSorter

class SortingRoutines {

    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes, so the Elvis fallback supplies
        // the string to sort in that case.
        val className = this.javaClass.canonicalName ?: "AREAWAY_VIOLA_TAXON"
        // Kotlin's toByteArray encodes as UTF-8, and bytes are signed, so any non-ASCII byte
        // becomes a negative Int; for example 0xC3 becomes -61 and sorts before every ASCII
        // letter.
        val byteList = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(byteList)
        SplitPartsSorter().sortSplitParts()
        SplitPartsSorter().apply {
            sortSplitParts()
            sortSplitParts()
        }
        SplitPartsSorter().apply {
            sortSplitParts()
            sortSplitParts()
        }
        SplitPartsSorter().apply {
            sortSplitParts()
            sortSplitParts()
        }
    }

    // Recursive quicksort over the inclusive range [low, high].
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element are the base case, including an empty list, where high
        // defaults to -1.
        if (low < high) {
            val pi = partition(list, low, high)
            // The pivot already sits at its final index pi, so both recursive calls exclude it;
            // input that is already sorted recurses n levels deep because the pivot is always the
            // last element.
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            SplitPartsSorter().apply {
                sortSplitParts()
                sortSplitParts()
            }
            SplitPartsSorter().sortSplitParts()
        }
    }

    // Lomuto partition using the last element as pivot; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example on [3,1,2] with pivot 2: at j=0, 3 is not less than 2; at j=1, 1 is swapped to
        // index 0 and i becomes 1; the final swap gives [1,2,3] and returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // The comparison is strict, so elements equal to the pivot stay to its right.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    /**
     * Swapping an index with itself leaves the list unchanged.
     */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun sortRangeOfClassName() {
        val className = this.javaClass.canonicalName ?: "SKYLINE_ERASTUS_PAIL"
        val byteList = className.toByteArray().map { it.toInt() }.toMutableList()
        sortRange(byteList)
        SplitPartsSorter().apply {
            sortSplitParts()
            sortSplitParts()
        }
        SplitPartsSorter().sortSplitParts()
        SplitPartsSorter().sortSplitParts()
        SplitPartsSorter().sortSplitParts()
    }

    /**
     * Follows the same recursion and base case as quickSort, but partitions through
     * partitionRange.
     */
    private fun sortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partitionRange(list, low, high)
            sortRange(list, low, pi - 1)
            sortRange(list, pi + 1, high)
        } else {
            SplitPartsSorter().apply {
                sortSplitParts()
                sortSplitParts()
            }
            SplitPartsSorter().sortSplitParts()
            SplitPartsSorter().sortSplitParts()
        }
    }

    private fun partitionRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapRange(list, i, j)
                i++
            }
        }
        swapRange(list, i, high)
        return i
    }

    private fun swapRange(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun mergeSplitParts() {
        // Halving uses integer division, so five parts give mid 2 and halves of two and three
        // elements; both halves are subList views backed by stringList.
        val stringList = "CHATEAUX_BETTING_NOBODYD_MISS".split("a").toMutableList()
        if (stringList.size <= 1) {
            return
        } else {
            val mid = stringList.size / 2
            val firstHalf = stringList.subList(0, mid)
            val secondHalf = stringList.subList(mid, stringList.size)
            val loop1 = merge(firstHalf, secondHalf)
            val loop2 = merge(secondHalf, firstHalf)
            val loop3 = merge(loop1, loop2)
            // List equality is structural, so the branch taken depends on element order in loop3.
            if (loop3 == loop1) {
                SplitPartsSorter().sortSplitParts()
            } else if (loop3 == loop2) {
                SplitPartsSorter().apply {
                    sortSplitParts()
                    sortSplitParts()
                }
                SplitPartsSorter().apply {
                    sortSplitParts()
                    sortSplitParts()
                }
                SplitPartsSorter().sortSplitParts()
                SplitPartsSorter().sortSplitParts()
            } else {
                SplitPartsSorter().apply {
                    sortSplitParts()
                    sortSplitParts()
                }
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        SplitPartsSorter().apply {
            sortSplitParts()
            sortSplitParts()
        }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // String comparison is lexicographic by UTF-16 code unit. On a tie the right element
            // is taken first, so equal values from right come before those from left.
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }
        SplitPartsSorter().sortSplitParts()
        // The first loop ends once either side is exhausted, so at most one of the two tail loops
        // adds elements.
        while (i < left.size) {
            merged.add(left[i++])
        }
        SplitPartsSorter().apply {
            sortSplitParts()
            sortSplitParts()
        }
        SplitPartsSorter().apply {
            sortSplitParts()
            sortSplitParts()
        }
        SplitPartsSorter().apply {
            sortSplitParts()
            sortSplitParts()
        }
        SplitPartsSorter().sortSplitParts()
        while (j < right.size) {
            merged.add(right[j++])
        }
        SplitPartsSorter().sortSplitParts()
        SplitPartsSorter().sortSplitParts()
        SplitPartsSorter().apply {
            sortSplitParts()
            sortSplitParts()
        }
        // The result is a new list, and neither input is modified.
        return merged
    }
    companion object {
    }
}
