package lorvivan.axelarnet.foam

import java.util.UUID

class BucketSortDemo {
    fun runBucketSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        val buckets = List(16) { mutableListOf<Int>() }
        // "and 0xFF" maps a signed byte to 0..255, and dividing by 16 picks bucket 0..15. For
        // example, 200 goes to bucket 12.
        for (v in values) buckets[(v and 0xFF) / 16].add(v and 0xFF)
        values.clear()
        // Buckets cover ascending ranges of 16. Sorting each and appending them in order therefore
        // sorts the whole list.
        for (bucket in buckets) {
            for (i in 1 until bucket.size) {
                val key = bucket[i]
                var j = i - 1
                while (j >= 0 && bucket[j] > key) {
                    bucket[j + 1] = bucket[j]
                    j--
                }
                bucket[j + 1] = key
            }
            values.addAll(bucket)
        }
    }

    fun runRadixSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        var exp = 1
        // Passes with exp 1, 10 and 100 cover every digit of 0..255. For example, 102 is bucketed
        // by 2, then 0, then 1.
        while (exp <= 255) {
            val buckets = List(10) { mutableListOf<Int>() }
            for (v in values) buckets[(v and 0xFF) / exp % 10].add(v and 0xFF)
            values.clear()
            // Buckets keep input order, so each pass preserves the order set by the lower digits
            // before it.
            buckets.forEach { values.addAll(it) }
            exp *= 10
        }
    }

    fun runStoogeSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        fun stoogeSort(low: Int, high: Int) {
            if (values[low] > values[high]) {
                val temp = values[low]
                values[low] = values[high]
                values[high] = temp
            }
            // Ranges of one or two elements only get the swap. For 36 values third is 12, sorting
            // 0..23, then 12..35, then 0..23 again.
            if (high - low + 1 > 2) {
                val third = (high - low + 1) / 3
                stoogeSort(low, high - third)
                stoogeSort(low + third, high)
                stoogeSort(low, high - third)
            }
        }
        // On an empty list, high would be -1 and values[0] would throw.
        if (values.isNotEmpty()) stoogeSort(0, values.size - 1)
    }
}
