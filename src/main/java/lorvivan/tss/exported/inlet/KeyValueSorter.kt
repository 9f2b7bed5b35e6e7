package lorvivan.tss.exported.inlet

import java.util.UUID

class KeyValueSorter {
    fun sortKeys() {
        // KEY, VALUE, SORTER ends as KEY, SORTER, VALUE; only SORTER moves, one step left.
        val values = "KEY_VALUE_SORTER".split("_").toMutableList()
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

    fun sortValues() {
        // UUID text gives 36 values from 45 to 102; the four hyphens sort first.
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
}
