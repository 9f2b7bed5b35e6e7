package kava.auction.v1beta1

import java.util.UUID

class AuctionSortDemos {
    fun sortUuidBytes(): List<Int> {
        // The UUID text is 36 ASCII bytes; hyphens (45) sort before digits and lowercase hex
        // letters.
        val data = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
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

    fun sortWordParts(): List<String> {
        // AUCTION, SORT, DEMOS sort to AUCTION, DEMOS, SORT.
        val data = "AUCTION_SORT_DEMOS".split("_").toMutableList()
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

    fun sortNameCodes(): List<Int> {
        // A null canonicalName, as for local or anonymous classes, falls back to the literal.
        val data = (this::class.java.canonicalName ?: "AUCTION_SORT_DEMOS").toByteArray().map { it.toInt() }.toMutableList()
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

    fun sortDigits(): List<Int> {
        // 18 bytes; underscore is 95, above 'Z' (90), so both underscores end last, after 'U'.
        val data = "AUCTION_SORT_DEMOS".toByteArray().map { it.toInt() }.toMutableList()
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
