package osmosis.gamm.poolmodels.impregnate

import java.util.UUID

class PoolValueSorter {
    fun runCountingSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        val counts = IntArray(256)
        // UUID text bytes are 0..127, so the mask leaves them unchanged. The counts add up to
        // values.size.
        for (v in values) counts[v and 0xFF]++
        var k = 0
        for (v in counts.indices) {
            // Rewrites values in ascending order. k ends exactly at values.size, so it never runs
            // past the end.
            repeat(counts[v]) { values[k++] = v }
        }
    }

    fun sortPoolValues() {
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
