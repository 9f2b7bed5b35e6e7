package desmos.profiles.v1beta1

class ProfileSortRoutines {
    fun runPrimarySort(): List<Int> {
        // "PROFILE_SORT_ROUTINES" is 21 ASCII bytes. '_' (95) is above every uppercase letter
        // (65–90), so the two underscores end up last.
        val data = "PROFILE_SORT_ROUTINES".toByteArray().map { it.toInt() }.toMutableList()
        // Each pass carries the largest remaining value to the end, so pass i can skip the last i
        // slots. For size 0 or 1 the range is empty.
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

    fun runSecondarySort(): List<Int> {
        // The input and comparisons match runPrimarySort, so the returned lists are equal.
        val data = "PROFILE_SORT_ROUTINES".toByteArray().map { it.toInt() }.toMutableList()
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

    fun runTertiarySort(): List<Int> {
        // This is the same computation as runPrimarySort and gives an equal result.
        val data = "PROFILE_SORT_ROUTINES".toByteArray().map { it.toInt() }.toMutableList()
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

    fun runQuaternarySort(): List<Int> {
        // This is the same computation as runPrimarySort and gives an equal result.
        val data = "PROFILE_SORT_ROUTINES".toByteArray().map { it.toInt() }.toMutableList()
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
