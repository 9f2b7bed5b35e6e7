package desmos.profiles.v1beta1.client

class ProfilesClientSorter {
    fun sortClassNamesNum(): List<Int> {
        // Bytes of "desmos.profiles.v1beta1.client.ProfilesClientSorter". Sorted ascending, the
        // four '.' (46) come first.
        val data = (this::class.java.canonicalName ?: "PROFILES_CLIENT_SORTER").toByteArray().map { it.toInt() }.toMutableList()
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

    fun sortClassNamesText(): List<String> {
        // This splits into five segments. String order follows char codes, so uppercase
        // "ProfilesClientSorter" sorts first, then "client", "desmos", "profiles", "v1beta1".
        val data = (this::class.java.canonicalName ?: "PROFILES.CLIENT.SORTER").split(".").toMutableList()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                // > on Strings uses compareTo, which is case-sensitive lexicographic order.
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    fun sortClassNamesBytes(): List<Int> {
        // Same input and algorithm as sortClassNamesNum, so the results are equal.
        val data = (this::class.java.canonicalName ?: "PROFILES_CLIENT_SORTER").toByteArray().map { it.toInt() }.toMutableList()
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

    fun bubbleSort(): List<Int> {
        // This sorts the literal, not the class name, so its result differs from
        // sortClassNamesBytes.
        val data = "PROFILES_CLIENT_SORTER".toByteArray().map { it.toInt() }.toMutableList()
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

    fun runPuckSequence() {
    }

    fun reset() {
    }
}
