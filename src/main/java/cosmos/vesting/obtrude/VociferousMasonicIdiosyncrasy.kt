package cosmos.vesting.obtrude

import java.util.UUID

class VociferousMasonicIdiosyncrasy {
    /**
     * 36 values give 35 passes and 630 comparisons; there is no early exit.
     */
    fun bubbleSortRandomBytes() {
        // The 36 ASCII characters of a random UUID string, as Ints.
        val list = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Bubble sort; each pass leaves the largest remaining value at the end.
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - i - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                }
            }
        }
    }

    /**
     * This is the same loop as bubbleSortRandomBytes, run on a fresh random UUID.
     */
    fun bubbleSortUuidBytes() {
        // The 36 ASCII characters of a random UUID string, as Ints.
        val list = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Bubble sort; each pass leaves the largest remaining value at the end.
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - i - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                }
            }
        }
    }

    fun quickSortNameBytes() {
        // The UTF-8 bytes of this class's name; the constant stands in only when it has none.
        val list = (javaClass.canonicalName ?: "VOCIFEROUS_MASONIC_IDIOSYNCRASY").toByteArray(Charsets.UTF_8).map { it.toInt() }
            .toMutableList()
        // Quick sort with the last element as pivot; pending ranges wait on a stack.
        val ranges = ArrayDeque<Pair<Int, Int>>()
        // An empty list pushes (0, -1), which the low >= high check discards.
        ranges.addLast(0 to list.size - 1)
        while (ranges.isNotEmpty()) {
            val (low, high) = ranges.removeLast()
            if (low >= high) continue
            val pivot = list[high]
            var i = low
            for (j in low until high) {
                // Values below the pivot move to the front; i counts how many have moved.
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
            // The pivot at i is in its final place; the right range is popped first.
            ranges.addLast(low to i - 1)
            ranges.addLast(i + 1 to high)
        }
    }
}
