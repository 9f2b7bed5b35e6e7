package ibc.core.types.v1

import java.util.UUID

class MarjoramBondBodybuilderElkhart {
    /**
     * Bubble sort of the 36 UUID character codes, with at most 35 passes.
     */
    fun bubbleSortUuidBytes() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            // The tail beyond size - 1 - i is sorted already, so it is skipped.
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
    }

    fun ideologyTerramycinMrxovawbJiD() {
    }

    fun impietyCarrYlmtQYqBp() {
    }

    fun insertionSortUuidBytes() {
        // Insertion sort of the same 36-code input; equal values are not moved past each other.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun rickRooamjaUfpRKH() {
    }

    fun shellSortUuidBytes() {
        // Shell sort. For 36 values the gaps run 18, 9, 4, 2, 1.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // Integer halving always reaches 1, and that final pass is a plain insertion sort that
        // finishes the job.
        var gap = values.size / 2
        while (gap > 0) {
            for (i in gap until values.size) {
                val temp = values[i]
                var j = i
                // The j >= gap check stops the backward walk before index j - gap goes negative.
                while (j >= gap && values[j - gap] > temp) {
                    values[j] = values[j - gap]
                    j -= gap
                }
                values[j] = temp
            }
            gap /= 2
        }
    }
}
