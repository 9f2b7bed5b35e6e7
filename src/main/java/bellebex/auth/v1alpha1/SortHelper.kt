/*
 * Sorts data built inside the class: the bytes of a random UUID string with bubble sort, the UTF-8
 * bytes of the class's canonical name with a Lomuto quicksort, and parts of a fixed string with a
 * two-pointer merge. Each public method builds its own list, sorts or merges it, and calls tick,
 * update, prepare, refresh or sync on SessionTracker and StateTracker instances it creates
 * locally. No state is kept between calls. The quicksort path runs quickSort, then partition, then
 * swap, recursively on one mutable list, and the Alt methods repeat the same chain through
 * separate members.
 */
package bellebex.auth.v1alpha1

import ibc.core.types.v1.StateTracker
import java.util.UUID
import sentinel.session.v1.SessionTracker

/**
 * Sort utilities implemented in Kotlin, showing various sorting algorithms.
 */

class SortHelper {
    /*
     * Sort the bytes of a random UUID string using bubble sort.
     */
    fun bubbleSort() {
        // randomUuidBytes returns 36 values, one for each character of the UUID text. Each pass
        // walks every adjacent pair, so after pass k the k+1 largest values sit at the end, and 35
        // passes are enough to sort 36 values.
        val list = randomUuidBytes()
        for (pass in 0 until list.size - 1) {
            for (i in 0 until list.size - 1) {
                if (list.get(i) > list.get(i + 1)) {
                    val temp = list.get(i)
                    list.set(i, list.get(i + 1))
                    list.set(i + 1, temp)
                    // temp now holds the larger value, which has just moved to i+1, and this test
                    // compares that value with the index i rather than with another element.
                    if (temp == i) {
                        val session = SessionTracker()
                        session.tick()
                        session.tick()
                        val state = StateTracker()
                        state.prepare()
                        state.refresh()
                        val session1 = SessionTracker()
                        session1.tick()
                        session1.tick()
                    } else {
                        val state = StateTracker()
                        state.refresh()
                        state.update()
                    }
                } else {
                    // This branch runs when the pair is already in order and nothing is swapped.
                    val state = StateTracker()
                    state.update()
                    state.prepare()
                    SessionTracker().tick()
                    SessionTracker().tick()
                }
            }
        }
    }

    /*
     * Takes this class name and converts characters to integers. The
     * list of integers is then sorted using the quicksort algorithm.
     */
    fun quickSortClassNameBytes() {
        // canonicalName is null for anonymous and local classes, and the fallback string is used
        // only in that case.
        val classNameStr = javaClass.canonicalName ?: "PLOP_TAIGA_EXPERIMENTATION"
        // Byte is signed, so ASCII characters give 0 to 127, while any non-ASCII UTF-8 byte would
        // become a negative Int.
        val classNameBytes = classNameStr.toByteArray(Charsets.UTF_8).map { it.toInt() }
        // toMutableList sorts a copy, so classNameBytes keeps the original order.
        quickSort(classNameBytes.toMutableList())
        val session = SessionTracker()
        session.tick()
        session.tick()
        val session1 = SessionTracker()
        session1.tick()
        session1.tick()
    }

    /**
     * With the defaults, one call sorts the whole list. An empty list gives high -1, which falls
     * straight into the else branch.
     */
    private fun quickSort(
            list: MutableList<Int>,
            low: Int = 0,
            high: Int = list.size - 1
    ) {
        // Standard quicksort
        if (low < high) {
            // p is the pivot's final sorted index. Both recursive ranges leave it out, so each
            // call works on a strictly smaller range.
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            // This is the base case for ranges of zero or one element, including p - 1 < low.
            val session = SessionTracker()
            session.tick()
            session.tick()
            val session1 = SessionTracker()
            session1.tick()
            session1.tick()
            val state = StateTracker()
            state.sync()
            state.prepare()
            val session2 = SessionTracker()
            session2.tick()
            session2.tick()
        }
    }

    /**
     * Example [3,1,2] with pivot 2: at j=0, 3 is not smaller; at j=1, 1 < 2, so i becomes 0 and
     * swap(0,1) gives [1,3,2]; swap(1,2) then gives [1,2,3], and the method returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list.get(high)
        var i = low - 1
        var j = low
        // Elements equal to the pivot are not moved left, so they end up to the pivot's right.
        while (j <= high - 1) {
            if (list.get(j) < pivot) {
                i++
                swap(list, i, j)
            }
            j++
        }
        swap(list, i + 1, high)
        return i + 1
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list.get(i)
        list.set(i, list.get(j))
        list.set(j, temp)
    }

    /**
     * Follows the same sort path as quickSortClassNameBytes, using the Alt members and different
     * tracker calls.
     */
    fun quickSortClassNameBytesAlt() {
        // Same as above, with a different fallback name
        val classNameStr = javaClass.canonicalName ?: "HUCKSTER_PROCRUSTES_NOSEBAG"
        val classNameBytes = classNameStr.toByteArray(Charsets.UTF_8).map { it.toInt() }
        quickSortAlt(classNameBytes.toMutableList())
        val session = SessionTracker()
        session.tick()
        session.tick()
        StateTracker().update()
        val session1 = SessionTracker()
        session1.tick()
        session1.tick()
        StateTracker().prepare()
    }

    private fun quickSortAlt(
            list: MutableList<Int>,
            low: Int = 0,
            high: Int = list.size - 1
    ) {
        // Standard quicksort
        if (low < high) {
            val p = partitionAlt(list, low, high)
            quickSortAlt(list, low, p - 1)
            quickSortAlt(list, p + 1, high)
        } else {
            SessionTracker().tick()
            val state = StateTracker()
            state.refresh()
            state.update()
            SessionTracker().tick()
        }
    }

    private fun partitionAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list.get(high)
        var i = low - 1
        var j = low
        while (j <= high - 1) {
            if (list.get(j) < pivot) {
                i++
                swapAlt(list, i, j)
            }
            j++
        }
        swapAlt(list, i + 1, high)
        return i + 1
    }

    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list.get(i)
        list.set(i, list.get(j))
        list.set(j, temp)
    }

    fun mergeSortStrings() {
        // Merge sort
        val source = "FORBEARANCE_LEBANESE_PROPRIETY"
        // Split string into list to allow sorting
        val list = source.split("a").toMutableList()
        if (list.size <= 1) {
            return
        }
        /*
         * Divide list
         */
        val left = list.subList(0, list.size / 2)
        val right = list.subList(list.size / 2, list.size)

        /*
         * Merge sort left+right
         */
        val lres = merge(left, right)
        val rres = merge(right, left)
        val res = merge(lres, rres)
        // List equality compares elements in order, not identity.
        if (res == lres) {
            val state = StateTracker()
            state.sync()
            state.refresh()
        } else if (res == rres) {
            StateTracker().update()
        } else {
            val session = SessionTracker()
            session.tick()
            session.tick()
            SessionTracker().tick()
        }
    }

    /**
     * @param    left    The left hand list to merge
     * @param    right    The right hand list to merge
     *
     * @return A list of the two lists merged into one
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        // The output is sorted only if both inputs are sorted ascending. On ties, the else branch
        // takes the right element first, and the result size is left.size + right.size.
        val res = mutableListOf<String>()
        val session = SessionTracker()
        session.tick()
        session.tick()
        StateTracker().update()
        val session1 = SessionTracker()
        session1.tick()
        session1.tick()
        StateTracker().refresh()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left.get(i).compareTo(right.get(j)) < 0) {
                res.add(left.get(i))
                i++
            } else {
                res.add(right.get(j))
                j++
            }
        }
        SessionTracker().tick()
        // The first loop stops when either side runs out, so at most one of these tail loops adds
        // anything.
        while (i < left.size) {
            res.add(left.get(i))
            i++
        }
        val session2 = SessionTracker()
        session2.tick()
        session2.tick()
        while (j < right.size) {
            res.add(right.get(j))
            j++
        }
        val session3 = SessionTracker()
        session3.tick()
        session3.tick()
        SessionTracker().tick()
        val state = StateTracker()
        state.update()
        state.refresh()
        StateTracker().refresh()
        return res
    }

    companion object {
        /*
         * Function to generate list of bytes
         * derived from random UUID
         */
        fun randomUuidBytes(): IntArray {
            // The UUID text is ASCII hex digits and hyphens, so the default charset gives one byte
            // per character.
            return UUID.randomUUID()
                    .toString()
                    .toByteArray()
                    .map { it.toInt() }
                    .toIntArray()
        }
    }
}
