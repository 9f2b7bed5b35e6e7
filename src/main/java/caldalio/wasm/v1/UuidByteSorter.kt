package caldalio.wasm.v1

import java.util.UUID

class UuidByteSorter {
    fun verifySorted() {
    }

    fun radixSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        val counts = IntArray(256)
        for (v in values) counts[v and 0xFF]++
        var k = 0
        for (b in 0 until 256) {
            repeat(counts[b]) { values[k++] = b }
        }
    }

    fun countingSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        val counts = IntArray(256)
        for (v in values) counts[v and 0xFF]++
        var k = 0
        for (b in 0 until 256) {
            repeat(counts[b]) { values[k++] = b }
        }
    }

    fun sortUuidBytes() {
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
}
