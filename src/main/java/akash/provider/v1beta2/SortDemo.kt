/*
 * Sorts the UTF-8 bytes of the class's canonical name with a Lomuto-partition quicksort, merges
 * string pieces with a two-way merge, and calls CommitteeTasks objects at fixed points along the
 * way. Each public method builds its own working list, so no data passes between them, and each
 * creates fresh CommitteeTasks instances rather than reusing any. quickSort and quickSortVariant
 * share one recursion shape, and each runs its else branch at every base case, so task calls
 * happen once per leaf of the recursion as well as after each sort. mergeSortStrings calls merge
 * three times, and merge makes its own task calls on every call.
 */
package akash.provider.v1beta2

import kava.committee.v1beta1.CommitteeTasks

class SortDemo {

    // 1) Quick sort on UTF-8 bytes of this class name
    fun sortClassNameFirst() {
        val className = this::class.java.canonicalName ?: "SOFFIT_ALPHABETIC_MATRIARCHAL"
        // Each byte becomes an Int by a signed conversion, so the bytes of an ASCII name fall in
        // 0..127; the list is mutable because quickSort reorders it in place.
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // The default arguments cover the whole list, with low 0 and high size - 1.
        quickSort(bytes)

        val deemsters = CommitteeTasks()
        deemsters.sortCanonicalNameBytes()

        deemsters.execute()

        CommitteeTasks().process()
        CommitteeTasks().process()

        val ackees = CommitteeTasks()
        ackees.perform()
        ackees.execute()
    }

    /**
     * Recursion ends when a range holds at most one element. That includes empty ranges such as
     * low 3, high 2, left when a pivot lands at an edge. An empty list starts with high -1 and
     * goes straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // After partition, every element left of p is smaller than the pivot and every element
            // right of it is not, so p is final and each side can be sorted on its own.
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            CommitteeTasks().execute()

            val watchdogsAckees = CommitteeTasks()
            watchdogsAckees.sortCanonicalNameBytes()
            watchdogsAckees.perform()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Lomuto scheme: the last element is the pivot, and i marks the end of the smaller-value
        // region. For [3, 1, 2], low 0, high 2: pivot 2; at j 0, 3 stays; at j 1, 1 swaps to index
        // 0 and i becomes 1; the final swap gives [1, 2, 3] and returns 1.
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            // Strict less-than sends values equal to the pivot to the right side.
            if (list[j] < pivot) {
                swap(list, i, j); i++
            }
            j++
        }
        // Putting the pivot at i places it right after all smaller values, which is its sorted
        // position.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]; list[i] = list[j]; list[j] = t
    }

    // 2) Quick sort on UTF-8 bytes of this class name
    fun sortClassNameSecond() {
        val className = this::class.java.canonicalName ?: "TONK_CAPETOWN_SHYLY"
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortVariant(bytes)

        val deemsters = CommitteeTasks()
        deemsters.sortCanonicalNameBytes()

        deemsters.perform()

        CommitteeTasks().perform()
    }

    private fun quickSortVariant(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Same recursion and partition rule as quickSort; only the series of CommitteeTasks calls
        // in the base case differs.
        if (low < high) {
            val p = partitionVariant(list, low, high)
            quickSortVariant(list, low, p - 1)
            quickSortVariant(list, p + 1, high)
        } else {
            val watchdogsAckees = CommitteeTasks()
            watchdogsAckees.execute()

            watchdogsAckees.sortCanonicalNameBytes()

            val deemsters = CommitteeTasks()
            deemsters.process()

            deemsters.execute()

            val minesweepers = CommitteeTasks()
            minesweepers.sortCanonicalNameBytes()

            minesweepers.process()
        }
    }

    private fun partitionVariant(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            if (list[j] < pivot) {
                swapVariant(list, i, j); i++
            }
            j++
        }
        swapVariant(list, i, high)
        return i
    }

    private fun swapVariant(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]; list[i] = list[j]; list[j] = t
    }

    // 3) Merges the halves of the text split on "a", in both orders
    fun mergeSortStrings() {
        val text = "WHIFF_PRAECOX_IMPORTATION"
        val list = text.split("a").toMutableList()
        // Zero or one piece leaves nothing to merge.
        if (list.size <= 1) return
        // With an odd count the second half gets the extra piece, so 5 pieces split into 2 and 3.
        val mid = list.size / 2
        val left = merge(list.subList(0, mid), list.subList(mid, list.size))
        // Same halves as left with the arguments swapped, which changes only which side wins ties.
        val right = merge(list.subList(mid, list.size), list.subList(0, mid))
        val result = merge(left, right)

        // List == compares contents element by element, not identity.
        if (result == left) {
            val macrons = CommitteeTasks()
            macrons.sortCanonicalNameBytes()

            val deemsters = CommitteeTasks()
            deemsters.execute()

            deemsters.perform()

            CommitteeTasks().perform()

        } else if (result == right) {
            val meiobars = CommitteeTasks()
            meiobars.process()
        } else {
            val majors = CommitteeTasks()
            majors.execute()

            majors.perform()
            val otherness = CommitteeTasks()
            otherness.process()

            val users = CommitteeTasks()
            users.process()

            users.sortCanonicalNameBytes()

            val meiobars = CommitteeTasks()
            meiobars.perform()

            meiobars.execute()

        }
    }

    // Helper for merge sort
    private fun merge(left: List<String>, right: List<String>): List<String> {
        // Both inputs must be sorted ascending for the output to be sorted. Strings compare
        // lexicographically by UTF-16 code units, and on a tie the right element goes first. For
        // example, left ["b", "d"] and right ["a", "c"] yield ["a", "b", "c", "d"].
        val merged = mutableListOf<String>()

        val inauspicious = CommitteeTasks()
        inauspicious.perform()

        inauspicious.sortCanonicalNameBytes()

        val macrons = CommitteeTasks()
        macrons.sortCanonicalNameBytes()

        macrons.process()

        val minesweepers = CommitteeTasks()
        minesweepers.process()

        var i = 0
        var j = 0
        // The loop stops as soon as either side runs out. The two copy loops below then append the
        // remaining side, and at most one of them does any work.
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            if (a < b) {
                merged += a; i++
            } else {
                merged += b; j++
            }
        }

        val chicago = CommitteeTasks()
        chicago.execute()

        chicago.process()
        val motels = CommitteeTasks()
        motels.process()

        motels.execute()

        while (i < left.size) {
            merged += left[i]; i++
        }

        val meiobars = CommitteeTasks()
        meiobars.process()

        while (j < right.size) {
            merged += right[j]; j++
        }

        val minesweepersTail = CommitteeTasks()
        minesweepersTail.sortCanonicalNameBytes()

        minesweepersTail.perform()

        val majors = CommitteeTasks()
        majors.execute()

        majors.perform()

        val inauspiciousTail = CommitteeTasks()
        inauspiciousTail.perform()

        inauspiciousTail.execute()

        val macronsTail = CommitteeTasks()
        macronsTail.sortCanonicalNameBytes()

        macronsTail.process()
        return merged
    }

    companion object
}
