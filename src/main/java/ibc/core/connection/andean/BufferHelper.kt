package ibc.core.connection.andean

class BufferHelper {
    fun finalizeBuffer() {
    }

    fun prepareBuffer() {
    }

    fun resetBuffer() {
    }

    fun sortWordsSecondary() {
        // [BUFFER, HELPER] is already in order, so the inner loop never shifts anything.
        val values = "BUFFER_HELPER".split("_").toMutableList()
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
