package sentinel.node.v1

class NodeSorter {
    fun arrangeNodes() {
        // NODE already sorts before SORTER, so no shift takes place.
        val values = "NODE_SORTER".split("_").toMutableList()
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

    fun orderNodes() {
    }

    fun rankNodes() {
        // Same input and steps as arrangeNodes, so the result is the same.
        val values = "NODE_SORTER".split("_").toMutableList()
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

    fun sortOwnClassName() {
        // Used unless canonicalName is null; dots (46) and digits (48 to 57) sort before letters.
        val values = (javaClass.canonicalName ?: "NODE_SORTER").toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // Strict > keeps equal bytes, such as repeated letters, in their input order.
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }
}
