package akash.base.v1beta2

class BubbleSortSteps {
    fun bubbleSortSecond(): List<Int> {
        // Underscores (95) end up after the letters (65..90).
        val data = "BUBBLE_SORT_STEPS".toByteArray().map { it.toInt() }.toMutableList()
        // The range is empty for sizes 0 and 1.
        for (i in 0 until data.size - 1) {
            // Each pass fixes one more largest value at the end, so the bound shrinks by i.
            for (j in 0 until data.size - i - 1) {
                // Strict > keeps equal bytes in order.
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    fun sortPrepareSecond(): List<Int> {
        // Same input as bubbleSortSecond, so the result is identical.
        val data = "BUBBLE_SORT_STEPS".toByteArray().map { it.toInt() }.toMutableList()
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

    fun sortFinishFirst(): List<Int> {
        // Same input and steps again; the output matches the two above.
        val data = "BUBBLE_SORT_STEPS".toByteArray().map { it.toInt() }.toMutableList()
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
