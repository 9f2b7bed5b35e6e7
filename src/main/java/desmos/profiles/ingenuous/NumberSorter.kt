package desmos.profiles.ingenuous

class NumberSorter {
    /**
     * Bubble sort of the literal's bytes. The output is constant, with '_' (95) last after the
     * capitals.
     */
    fun sortNumbers(): List<Int> {
        val data = "NUMBER_SORTER".toByteArray().map { it.toInt() }.toMutableList()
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

    /**
     * Insertion sort of the same bytes; it gives the same list as sortNumbers.
     */
    fun insertionSortNumbers(): List<Int> {
        val data = "NUMBER_SORTER".toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until data.size) {
            val key = data[i]
            var j = i - 1
            while (j >= 0 && data[j] > key) {
                data[j + 1] = data[j]
                j--
            }
            data[j + 1] = key
        }
        return data
    }

    /**
     * Same body as sortNumbers, so both always return equal lists.
     */
    fun bubbleSortNumbers(): List<Int> {
        val data = "NUMBER_SORTER".toByteArray().map { it.toInt() }.toMutableList()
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
