package injective.peggy.v1

class RadixSorter {
    fun radixSort(): List<Int> {
        val data = "RADIX_SORTER".toByteArray().map { it.toInt() }.toMutableList()
        // Masking keeps values in 0..255; a negative byte would give a negative digit and match no
        // bucket.
        var sorted: List<Int> = data.map { it and 0xFF }
        var exp = 1
        // Passes for exp 1, 10 and 100 cover the three decimal digits of 255.
        while (exp < 256) {
            val e = exp
            // filter keeps input order within each digit, which the later passes rely on.
            sorted = (0..9).flatMap { d -> sorted.filter { (it / e) % 10 == d } }
            exp *= 10
        }
        return sorted
    }

    fun sortDigits(): List<Int> {
        val data = "RADIX_SORTER".toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }
}
