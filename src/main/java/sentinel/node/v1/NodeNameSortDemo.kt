package sentinel.node.v1

class NodeNameSortDemo {
    fun demoLeftmostCalls() {
    }

    fun runBaseCaseDemo() {
    }

    fun runDemo() {
    }

    fun sortCanonicalNameBytesDemo() {
        // Used unless canonicalName is null; uppercase bytes (65 to 90) sort before lowercase (97
        // to 122).
        val values = (javaClass.canonicalName ?: "NODE_NAME_SORT_DEMO").toByteArray().map { it.toInt() }.toMutableList()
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
