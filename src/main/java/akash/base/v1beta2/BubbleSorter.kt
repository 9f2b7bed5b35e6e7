package akash.base.v1beta2

class BubbleSorter {
    fun bubbleSortFirst(): List<Int> {
        // 13 bytes; the single underscore (95) sorts last.
        val data = "BUBBLE_SORTER".toByteArray().map { it.toInt() }.toMutableList()
        // The range is empty when size is 0 or 1.
        for (i in 0 until data.size - 1) {
            // Slots past size - i - 1 already hold their final values.
            for (j in 0 until data.size - i - 1) {
                // Strict > keeps equal letters in order.
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    fun bubbleSortSecond(): List<Int> {
        // Same input as bubbleSortFirst; the output is identical.
        val data = "BUBBLE_SORTER".toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    fun bubbleSortThird(): List<Int> {
        // Same input again; all three methods return equal lists.
        val data = "BUBBLE_SORTER".toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }
}
