package sentinel.types.v1

import java.util.UUID

class ReorderSteps {
    fun bubbleSort() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // An empty list makes the range 0 until -1, so no pass runs.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
    }

    fun reverseOrder() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        var i = 0
        var j = values.size - 1
        // The pointers meet in the middle. With an odd length the centre element stays put.
        while (i < j) {
            val temp = values[i]
            values[i] = values[j]
            values[j] = temp
            i++
            j--
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    fun swapPair() {
    }
}
