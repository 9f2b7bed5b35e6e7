package kava.bep3.v1beta1

class BubbleSteps {
    fun initArray() {
    }

    fun swapPair() {
    }

    /**
     * Sorts the UTF-8 bytes of a fixed ASCII string in ascending order. The result is
     * 66,66,66,69,69,76,80,83,83,84,85,95, so "_" (95) lands after every capital letter.
     */
    fun bubbleSort(): List<Int> {
        val data = "BUBBLE_STEPS".toByteArray().map { it.toInt() }.toMutableList()
        // An empty list gives an empty range, so no index is read. After pass i, the last i+1
        // slots hold their final values.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                // Strict > leaves equal bytes in their order, so the sort is stable. No pass exits
                // early, so all n(n-1)/2 comparisons always run.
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
