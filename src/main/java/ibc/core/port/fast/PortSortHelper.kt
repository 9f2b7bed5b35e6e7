package ibc.core.port.fast

import java.util.UUID

class PortSortHelper {
    fun runHelperCalls() {
    }

    /**
     * Insertion-sorts the 36 ASCII codes of a random UUID string. All of them lie between 45 and
     * 102.
     */
    fun sortPortBytes() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // The strict comparison stops at equal values, so duplicates keep their order.
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun sortSplitWords() {
        // Gives PORT, SORT, HELPER, which sorts to HELPER, PORT, SORT.
        val values = "PORT_SORT_HELPER".split("_").toMutableList()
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
}
