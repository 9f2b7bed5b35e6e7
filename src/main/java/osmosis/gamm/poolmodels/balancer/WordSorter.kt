package osmosis.gamm.poolmodels.balancer

class WordSorter {
    fun reverseWords() {
        val values = "WORD_SORTER".split("_").toMutableList()
        var i = 0
        var j = values.size - 1
        while (i < j) {
            val temp = values[i]
            values[i] = values[j]
            values[j] = temp
            i++
            j--
        }
    }

    fun sortClassName() {
        val values = (javaClass.canonicalName ?: "WORD_SORTER").toByteArray().map { it.toInt() }.toMutableList()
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

    fun sortWords() {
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
