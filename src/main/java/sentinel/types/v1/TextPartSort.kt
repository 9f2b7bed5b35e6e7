package sentinel.types.v1

import kotlin.random.Random

class TextPartSort {
    fun sortRandomValues() {
        // 16 random bytes as signed Ints in -128..127.
        val values = Random.nextBytes(16).map { it.toInt() }.toMutableList()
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

    fun sortTextParts() {
        // TEXT, PART, SORT sort to PART, SORT, TEXT.
        val values = "TEXT_PART_SORT".split("_").toMutableList()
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
