package cosmos.evidence.v1beta1

import java.util.UUID
import kotlin.random.Random

class EvidenceListSorter {
    fun mergeSortListNames() {
        // The UTF-8 bytes of this class's name; the constant stands in only when it has none.
        val list = (javaClass.canonicalName ?: "EVIDENCE_LIST_SORTER").toByteArray(Charsets.UTF_8).map { it.toInt() }
            .toMutableList()
        // Bottom-up merge sort: runs of width 1, 2, 4, ... are merged pairwise.
        var width = 1
        // For the 42 bytes of this class's canonical name, widths 1 through 32 run, which makes
        // six passes.
        while (width < list.size) {
            var start = 0
            while (start + width < list.size) {
                val end = minOf(start + 2 * width, list.size)
                // Copies keep the runs intact while list is overwritten from start.
                val left = list.subList(start, start + width).toList()
                val right = list.subList(start + width, end).toList()
                var i = 0
                var j = 0
                var k = start
                while (i < left.size && j < right.size) {
                    // Taking the left value on ties keeps equal bytes in their original order.
                    if (left[i] <= right[j]) list[k++] = left[i++] else list[k++] = right[j++]
                }
                while (i < left.size) list[k++] = left[i++]
                while (j < right.size) list[k++] = right[j++]
                start += 2 * width
            }
            width *= 2
        }
    }

    fun quickSortListValues() {
        // Sixteen values from 0 to 999; nextInt excludes the upper bound of 1000.
        val list = MutableList(16) { Random.nextInt(0, 1000) }
        // Quick sort with the last element as pivot; pending ranges wait on a stack.
        val ranges = ArrayDeque<Pair<Int, Int>>()
        ranges.addLast(0 to list.size - 1)
        while (ranges.isNotEmpty()) {
            val (low, high) = ranges.removeLast()
            // Ranges with zero or one element, left when a pivot lands at an end, need no work.
            if (low >= high) continue
            val pivot = list[high]
            var i = low
            for (j in low until high) {
                // Strict < leaves duplicates of the pivot on its right.
                if (list[j] < pivot) {
                    val temp = list[i]
                    list[i] = list[j]
                    list[j] = temp
                    i++
                }
            }
            // The pivot moves to i and stays there for the rest of the sort.
            val temp = list[i]
            list[i] = list[high]
            list[high] = temp
            ranges.addLast(low to i - 1)
            ranges.addLast(i + 1 to high)
        }
    }

    fun sortListBytes() {
        // The 36 ASCII characters of a random UUID string, as Ints.
        val list = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Quick sort with the last element as pivot; pending ranges wait on a stack.
        val ranges = ArrayDeque<Pair<Int, Int>>()
        ranges.addLast(0 to list.size - 1)
        while (ranges.isNotEmpty()) {
            val (low, high) = ranges.removeLast()
            // A UUID string repeats hex digits often, so empty side ranges are common and are
            // skipped here.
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
            ranges.addLast(low to i - 1)
            // The range above the pivot is pushed last, so it is sorted first.
            ranges.addLast(i + 1 to high)
        }
    }
}
