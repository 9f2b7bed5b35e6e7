package cosmos.offchain.ingram

import java.util.UUID

class RadixSorter {
    fun countingSort() {
        // The 36 ASCII characters of a random UUID string, as Ints.
        val list = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Counting sort; the values are non-negative character codes.
        val counts = IntArray((list.maxOrNull() ?: 0) + 1)
        // Codes run from 45 ('-') to 102 ('f'), so counts has at most 103 slots.
        for (v in list) counts[v]++
        var k = 0
        for (v in counts.indices) {
            repeat(counts[v]) { list[k++] = v }
        }
    }

    fun radixSort() {
        // The 36 ASCII characters of a random UUID string, as Ints.
        val list = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Radix sort on decimal digits, least significant first; the values are non-negative.
        var exp = 1
        val max = list.maxOrNull() ?: 0
        // With codes at most 102 this takes at most three passes: exp 1, 10, 100.
        while (max / exp > 0) {
            val buckets = List(10) { ArrayList<Int>() }
            // Buckets keep insertion order, so each pass preserves the order set by lower digits.
            for (v in list) buckets[(v / exp) % 10].add(v)
            var k = 0
            for (bucket in buckets) for (v in bucket) list[k++] = v
            exp *= 10
        }
    }
}
