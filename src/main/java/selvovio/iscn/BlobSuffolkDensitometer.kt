package selvovio.iscn

import java.util.UUID

class BlobSuffolkDensitometer {
    fun bubbleSortRandomUuid() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    fun selectionSortRandomUuid() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // Stops at size - 2: once the others are placed, the last element is the maximum.
        for (i in 0 until values.size - 1) {
            var minIndex = i
            for (j in i + 1 until values.size) {
                // Strict < keeps the first of several equal minimums.
                if (values[j] < values[minIndex]) minIndex = j
            }
            val tmp = values[i]
            values[i] = values[minIndex]
            values[minIndex] = tmp
        }
    }

    fun shellSortRandomUuid() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // For 36 values the gaps run 18, 9, 4, 2, 1.
        var gap = values.size / 2
        while (gap > 0) {
            for (i in gap until values.size) {
                val key = values[i]
                var j = i
                // The last pass, with gap 1, is a plain insertion sort and guarantees full order.
                while (j >= gap && values[j - gap] > key) {
                    values[j] = values[j - gap]
                    j -= gap
                }
                // key lands in the first slot whose gap-predecessor is not larger.
                values[j] = key
            }
            gap /= 2
        }
    }

    fun prepare() {
    }
}
