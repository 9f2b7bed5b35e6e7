package sentinel.types.v1

class WordSortDemo {
    fun sortChampaignWords() {
        // WORD, SORT, DEMO sort to DEMO, SORT, WORD.
        val values = "WORD_SORT_DEMO".split("_").toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun sortWordsAlphabetically() {
        // Same input and comparison as sortChampaignWords.
        val values = "WORD_SORT_DEMO".split("_").toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun sortWordsByLength() {
        // Compares by String's natural order, giving DEMO, SORT, WORD.
        val values = "WORD_SORT_DEMO".split("_").toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun sortWordsReversed() {
        val values = "WORD_SORT_DEMO".split("_").toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // < shifts smaller items right, so the order is descending: WORD, SORT, DEMO.
            while (j >= 0 && values[j] < key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }
}
