package injective.auction.v1beta1

class ArbitrageInstantaneousDramatistCosec {
    fun heartfeltUiykmyvZckZtqX() {
    }

    fun cookieCominformQptqntwxFlim() {
    }

    fun bubbleSort(): List<Int> {
        // Underscore bytes stay in the list, and strict > never swaps equal bytes.
        val data = "ARBITRAGE_INSTANTANEOUS_DRAMATIST_COSEC".toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            // After i passes, the last i positions are already sorted.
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

    fun cookieCominform() {
    }
}
