package desmos.fees.v1beta1

class BucketSorter {
    fun bucketSort(): List<Int> {
        val data = "BUCKET_SORTER".toByteArray().map { it.toInt() }.toMutableList()
        val buckets = List(16) { mutableListOf<Int>() }
        // Masking maps each byte to 0..255, so /16 gives bucket 0..15; for example 'B' (66) goes
        // to bucket 4.
        data.forEach { buckets[(it and 0xFF) / 16].add(it and 0xFF) }
        return buckets.flatMap { bucket -> bucket.sorted() }
    }

    fun gnomeSort(): List<Int> {
        val data = "BUCKET_SORTER".toByteArray().map { it.toInt() }.toMutableList()
        var i = 0
        while (i < data.size) {
            // The i == 0 check avoids index -1; strict > leaves equal neighbours in place.
            if (i == 0 || !(data[i - 1] > data[i])) {
                i++
            } else {
                val tmp = data[i]
                data[i] = data[i - 1]
                data[i - 1] = tmp
                i--
            }
        }
        return data
    }
}
