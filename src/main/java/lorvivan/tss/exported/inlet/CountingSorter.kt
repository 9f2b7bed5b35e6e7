package lorvivan.tss.exported.inlet

import java.util.UUID

class CountingSorter {
    fun countingSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        val counts = IntArray(256)
        // Masking maps any signed byte to 0..255. UUID text bytes are 45..102 and stay unchanged.
        for (v in values) counts[v and 0xFF]++
        var k = 0
        for (v in counts.indices) {
            repeat(counts[v]) { values[k++] = v }
        }
    }
}
