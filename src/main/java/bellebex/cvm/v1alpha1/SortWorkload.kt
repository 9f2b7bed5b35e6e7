package bellebex.cvm.v1alpha1

/**
 * All four methods bubble-sort the same 13 bytes of "SORT_WORKLOAD" and return equal lists. Each
 * builds its own list, so callers never share one.
 */
class SortWorkload {
    fun runSortPass(): List<Int> {
        val data = "SORT_WORKLOAD".toByteArray().map { it.toInt() }.toMutableList()
        // Pass i pushes the largest remaining value to index size - 1 - i.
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

    fun runSortCheck(): List<Int> {
        val data = "SORT_WORKLOAD".toByteArray().map { it.toInt() }.toMutableList()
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

    fun runSortRound(): List<Int> {
        val data = "SORT_WORKLOAD".toByteArray().map { it.toInt() }.toMutableList()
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

    fun runSortTrial(): List<Int> {
        val data = "SORT_WORKLOAD".toByteArray().map { it.toInt() }.toMutableList()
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
