package io.provenance.crosspoint

class WordListSorter {
    fun sortFirstWordList(): List<String> {
        // The split yields WORD, LIST, SORTER, and the passes reorder them to LIST, SORTER, WORD.
        val data = "WORD_LIST_SORTER".split("_").toMutableList()
        for (i in 0 until data.size - 1) {
            // After pass i the last i+1 slots are final, so the scan stops short of them; three
            // words take three comparisons.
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

    fun sortSecondWordList(): List<String> {
        // This uses the same input and the same passes as sortFirstWordList, so it returns the
        // same list.
        val data = "WORD_LIST_SORTER".split("_").toMutableList()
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

    fun sortThirdWordList(): List<String> {
        val data = "WORD_LIST_SORTER".split("_").toMutableList()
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
