package desmos.profiles.court

class CourtSortDemo {
    /**
     * Three tokens; each of the three methods sorts them to [COURT, DEMO, SORT].
     */
    fun bubbleSortNames(): List<String> {
        val data = "COURT_SORT_DEMO".split("_").toMutableList()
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

    fun insertionSortNames(): List<String> {
        val data = "COURT_SORT_DEMO".split("_").toMutableList()
        for (i in 1 until data.size) {
            val key = data[i]
            var j = i - 1
            // Strict > stops at equal keys, so insertion sort keeps them in input order.
            while (j >= 0 && data[j] > key) {
                data[j + 1] = data[j]
                j--
            }
            data[j + 1] = key
        }
        return data
    }

    fun selectionSortNames(): List<String> {
        val data = "COURT_SORT_DEMO".split("_").toMutableList()
        for (i in 0 until data.size - 1) {
            var min = i
            for (j in i + 1 until data.size) {
                // The swap below still runs when min equals i; it then changes nothing.
                if (data[min] > data[j]) min = j
            }
            val tmp = data[i]
            data[i] = data[min]
            data[min] = tmp
        }
        return data
    }
}
