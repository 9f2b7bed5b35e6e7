package sentinel.provider.v1

class WordSorter {
    fun compareSplitWords() {
    }

    fun sortSplitWords() {
        val values = "WORD_SORTER".split("_").toMutableList()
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
}
