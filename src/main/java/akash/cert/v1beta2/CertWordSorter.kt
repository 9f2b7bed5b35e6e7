package akash.cert.v1beta2

class CertWordSorter {
    fun sortVelvetWords(): List<String> {
        // [CERT, WORD, SORTER] sorts to [CERT, SORTER, WORD].
        val data = "CERT_WORD_SORTER".split("_").toMutableList()
        for (i in 0 until data.size - 1) {
            // Each pass settles the largest remaining word at the end.
            for (j in 0 until data.size - i - 1) {
                // Strict > keeps equal words in order.
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    fun sortPlainWords(): List<String> {
        // Same input as sortVelvetWords; the result is identical.
        val data = "CERT_WORD_SORTER".split("_").toMutableList()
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

    fun sortClaustrophobiaWords(): List<String> {
        // Same input again; all three methods return equal lists.
        val data = "CERT_WORD_SORTER".split("_").toMutableList()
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

    fun exerciseMergeTrackers() {
    }
}
