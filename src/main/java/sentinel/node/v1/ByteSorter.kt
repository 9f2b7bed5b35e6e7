package sentinel.node.v1

class ByteSorter {
    fun flushBuffer() {
    }

    fun releaseResources() {
    }

    fun sortMonteverdiWords() {
        val values = "BYTE_SORTER".split("_").toMutableList()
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
