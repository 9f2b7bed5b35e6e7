package akash.market.v1beta2

import java.util.UUID

class MarketSortNoise {
    /**
     * A UUID string is 36 chars, and its four hyphens (45) sort before every hex digit.
     */
    fun sortUuidChars(): List<Char> {
        val data = UUID.randomUUID().toString().toMutableList()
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

    /**
     * Splits into five hex groups of lengths 8, 4, 4, 4 and 12, ordered by String comparison.
     */
    fun sortUuidWords(): List<String> {
        val data = UUID.randomUUID().toString().split("-").toMutableList()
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
