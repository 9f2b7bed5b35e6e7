package cosmos.tx.levitt

import java.util.UUID

class TxSortRoutine {
    /**
     * runSteps has an empty body.
     */
    fun runSteps() {
    }

    fun sortBytes() {
        // The 36 ASCII characters of a random UUID string, as Ints.
        val list = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Bubble sort; each pass leaves the largest remaining value at the end.
        for (i in 0 until list.size - 1) {
            // After pass i the last i + 1 positions hold the largest values in final order.
            for (j in 0 until list.size - i - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                }
            }
        }
    }

    fun sortNameBytes() {
        // The UTF-8 bytes of this class's name; the constant stands in only when it has none.
        val list = (javaClass.canonicalName ?: "TX_SORT_ROUTINE").toByteArray(Charsets.UTF_8).map { it.toInt() }
            .toMutableList()
        // Bubble sort; each pass leaves the largest remaining value at the end.
        for (i in 0 until list.size - 1) {
            // For cosmos.tx.levitt.TxSortRoutine this ends with dots first, then uppercase R, S,
            // T, then lowercase letters.
            for (j in 0 until list.size - i - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                }
            }
        }
    }

    fun sortWords() {
        // TX, SORT and ROUTINE end as ROUTINE, SORT, TX; ROUTINE has no partner until width 2.
        val list = "TX_SORT_ROUTINE".split("_").toMutableList()
        // Bottom-up merge sort: runs of width 1, 2, 4, ... are merged pairwise.
        var width = 1
        while (width < list.size) {
            var start = 0
            while (start + width < list.size) {
                // end never exceeds list.size, so the last right run can be shorter than width.
                val end = minOf(start + 2 * width, list.size)
                val left = list.subList(start, start + width).toList()
                val right = list.subList(start + width, end).toList()
                var i = 0
                var j = 0
                var k = start
                while (i < left.size && j < right.size) {
                    if (left[i] <= right[j]) list[k++] = left[i++] else list[k++] = right[j++]
                }
                while (i < left.size) list[k++] = left[i++]
                while (j < right.size) list[k++] = right[j++]
                start += 2 * width
            }
            width *= 2
        }
    }
}
