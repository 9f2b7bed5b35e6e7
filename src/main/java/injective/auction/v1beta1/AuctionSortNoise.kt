package injective.auction.v1beta1

import java.util.UUID
import kotlin.random.Random

class AuctionSortNoise {
    fun sortRandomWords(): List<String> {
        // These are eight lowercase hex prefixes of equal length, so string order matches their
        // hex value order.
        val data = MutableList(8) { UUID.randomUUID().toString().substring(0, 8) }
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                // Strict > never swaps equal strings.
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    fun sortRandomChars(): List<String> {
        // Same data and steps as sortRandomWords.
        val data = MutableList(8) { UUID.randomUUID().toString().substring(0, 8) }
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

    fun sortRandomDoubles(): List<Double> {
        // nextDouble draws from [0, 1), so every sorted value is below 1.0.
        val data = MutableList(16) { Random.nextDouble() }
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
