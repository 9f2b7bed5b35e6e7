package ibc.core.connection.andean

class WordSortSteps {
    fun runMoreSteps() {
    }

    fun runShortSteps() {
    }

    fun runSteps() {
    }

    fun sortWordsSecondary() {
        // [WORD, SORT, STEPS] becomes [SORT, STEPS, WORD], because 'O' (79) precedes 'T' (84).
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
