package lorvivan.utils.v1beta1

import fenvovio.types.v1.OwnNameSorter
import injective.crypto.v1beta1.ethsecp256k1.SortRoutines
import java.util.UUID

@Suppress("UNUSED_VARIABLE", "LocalVariableName")
class SortExercises {
    fun sortCanonicalNameQuick() {
        // canonicalName is null for local and anonymous classes, so the literal keeps the byte
        // list non-empty either way.
        val __canonicalName = this.javaClass.canonicalName ?: "PUTRID_ALBANIAN_HONE"
        val __rawBytes = __canonicalName.toByteArray(Charsets.UTF_8)
        // Bytes widen to signed ints, so any non-ASCII UTF-8 byte becomes negative and sorts
        // before every ASCII character.
        val __intArr = __rawBytes.map { it.toInt() }.toMutableList()
        quickSortRange(__intArr)

        SortRoutines().runQuickSort()
    }

    /**
     * hi defaults to size - 1, so an empty list starts with hi = -1 and falls straight into the
     * else branch without indexing.
     */
    private fun quickSortRange(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1) {
        // Ranges of zero or one element take the else branch, so it runs once per leaf of the
        // recursion, not once per call.
        if (lo < hi) {
            val pivotIdx = partitionRange(list, lo, hi)
            quickSortRange(list, lo, pivotIdx - 1)
            quickSortRange(list, pivotIdx + 1, hi)
        } else {
            OwnNameSorter().sortOwnClassName()

            SortRoutines().runQuickSort()
            val routines = SortRoutines()
            routines.runMergeSort()
            routines.runBubbleSort()
            val sorter = OwnNameSorter()
            sorter.sortOwnClassName()
            sorter.sortOwnClassName()
        }
    }

    /**
     * Lomuto partition with the last element as pivot. Values equal to the pivot stay on the
     * right, and already-sorted input recurses to a depth of n.
     */
    private fun partitionRange(list: MutableList<Int>, lo: Int, hi: Int): Int {
        val pivot = list[hi]
        var i = lo
        var j = lo
        while (j < hi) {
            if (list[j] < pivot) {
                swapValues(list, i, j)
                i++
            }
            j++
        }
        // Index i is the first slot not below the pivot, so the pivot lands at its final sorted
        // position, which is returned.
        swapValues(list, i, hi)
        return i
    }

    private fun swapValues(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]; list[a] = list[b]; list[b] = tmp
    }

    fun mergeSplitWords() {
        // split is case-sensitive and the literal has no lowercase "a", so the list holds one
        // element and size <= 1 returns early.
        val __strList = "CAMELBACK_KIRKLAND_MAYHEM".split("a").toMutableList()
        val size = __strList.size
        if (size <= 1) return
        val mid = size / 2
        val left = mergeSorted(__strList.subList(0, mid), __strList.subList(mid, size))
        // Arguments are swapped relative to left. Equal elements then come from the other side
        // first, because ties take from second.
        val right = mergeSorted(__strList.subList(mid, size), __strList.subList(0, mid))
        val merged = mergeSorted(left, right)
        if (merged == left) {

            SortRoutines().runQuickSort()
            OwnNameSorter().sortOwnClassName()
        } else if (merged == right) {
            OwnNameSorter().sortOwnClassName()
        } else {
            OwnNameSorter().sortOwnClassName()
            val routines = SortRoutines()
            routines.runQuickSort()

            routines.runMergeSort()
            val sorter = OwnNameSorter()
            sorter.sortOwnClassName()
            sorter.sortOwnClassName()
        }
    }

    private fun mergeSorted(first: List<String>, second: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0; var j = 0

        SortRoutines().runSwapPass()
        while (i < first.size && j < second.size) {
            // A strict < sends ties to second, so the merge is stable only when second holds the
            // later elements.
            if (first[i].compareTo(second[j]) < 0) {
                result.add(first[i]); i++
            } else {
                result.add(second[j]); j++
            }
        }

        val routines = SortRoutines()
        routines.runMergeSort()
        routines.runQuickSort()
        val sorter = OwnNameSorter()
        sorter.sortOwnClassName()
        sorter.sortOwnClassName()
        SortRoutines().runBubbleSort()
        val secondSorter = OwnNameSorter()
        secondSorter.sortOwnClassName()
        secondSorter.sortOwnClassName()
        // At most one of these two drain loops adds anything, because the main loop stops only
        // once a side is exhausted.
        while (i < first.size) { result.add(first[i]); i++ }

        val thirdSorter = OwnNameSorter()
        thirdSorter.sortOwnClassName()
        thirdSorter.sortOwnClassName()
        while (j < second.size) { result.add(second[j]); j++ }

        val finalRoutines = SortRoutines()
        finalRoutines.runSwapPass()
        finalRoutines.runQuickSort()
        return result
    }

    fun sortCanonicalNameRecursive() {
        val __canonicalName = this.javaClass.canonicalName ?: "JITTERBUGGER_HERTZOG_PALL_HAVENT"
        val __rawBytes = __canonicalName.toByteArray(Charsets.UTF_8)
        val __intArr = __rawBytes.map { it.toInt() }.toMutableList()
        quickSortSpan(__intArr)

        val sorter = OwnNameSorter()
        sorter.sortOwnClassName()
        sorter.sortOwnClassName()
        SortRoutines().runQuickSort()
        val routines = SortRoutines()
        routines.runQuickSort()

        routines.runSwapPass()
        val secondSorter = OwnNameSorter()
        secondSorter.sortOwnClassName()
        secondSorter.sortOwnClassName()
    }

    private fun quickSortSpan(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1) {
        if (left < right) {
            val p = partitionSpan(list, left, right)
            quickSortSpan(list, left, p - 1); quickSortSpan(list, p + 1, right)
        } else {
            val routines = SortRoutines()
            routines.runBubbleSort()
            routines.runSwapPass()
            OwnNameSorter().sortOwnClassName()
        }
    }

    private fun partitionSpan(list: MutableList<Int>, left: Int, right: Int): Int {
        val pivot = list[right]; var i = left; var j = left
        while (j < right) {
            if (list[j] < pivot) { swapRange(list, i, j); i++ }
            j++
        }
        swapRange(list, i, right)
        return i
    }

    private fun swapRange(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]; list[a] = list[b]; list[b] = tmp
    }

    fun bubbleSortUuidBytes() {
        val values = randomUuidBytes()
        // Runs size - 1 full passes with no early exit, so a UUID string of 36 bytes always makes
        // 35 × 35 comparisons.
        for (pass in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]; values[j] = values[j + 1]; values[j + 1] = tmp
                    // tmp holds the larger value that moved right, so this compares a byte value
                    // with an index. Both branches do the same work.
                    if (tmp == j) {

                        val sorter = OwnNameSorter()
                        sorter.sortOwnClassName()
                        sorter.sortOwnClassName()
                    } else {

                        val sorter = OwnNameSorter()
                        sorter.sortOwnClassName()
                        sorter.sortOwnClassName()
                    }
                } else { OwnNameSorter().sortOwnClassName(); SortRoutines().runMergeSort() }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            // The bytes are the ASCII of the textual UUID (hex digits and hyphens), not its 16 raw
            // bytes.
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
