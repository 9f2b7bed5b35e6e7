package sentinel.node.v1

class NodeArranger {
    fun arrangeEntries() {
        // [NODE, ARRANGER] becomes [ARRANGER, NODE] after one shift.
        val values = "NODE_ARRANGER".split("_").toMutableList()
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

    fun orderEntries() {
    }

    fun rankEntries() {
        // Same input and steps as arrangeEntries, so the result is the same.
        val values = "NODE_ARRANGER".split("_").toMutableList()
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
