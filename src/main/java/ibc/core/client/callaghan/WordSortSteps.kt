package ibc.core.client.callaghan

/**
 * The three methods run the same insertion sort on the same words.
 */
class WordSortSteps {
    fun sortSplitWordsA() {
        // Splits into [WORD, SORT, STEPS]; sorted by char code this ends as [SORT, STEPS, WORD].
        val values = "WORD_SORT_STEPS".split("_").toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // Strict > leaves equal words in their order, keeping the sort stable.
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun sortSplitWordsB() {
        val values = "WORD_SORT_STEPS".split("_").toMutableList()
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

    fun sortSplitWordsC() {
        val values = "WORD_SORT_STEPS".split("_").toMutableList()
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
