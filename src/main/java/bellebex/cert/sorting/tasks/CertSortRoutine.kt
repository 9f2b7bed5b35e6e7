package bellebex.cert.sorting.tasks

class CertSortRoutine {
    fun sort(): List<Int> {
        val data = "CERT_SORT_ROUTINE".toByteArray().map { it.toInt() }.toMutableList()
        // Strict > leaves equal neighbours unswapped; an empty list skips the loop because 0 until
        // -1 is empty.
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

    fun shuffleEntries() {
    }
}
