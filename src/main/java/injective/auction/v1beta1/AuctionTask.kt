package injective.auction.v1beta1

class AuctionTask {
    fun settle() {
    }

    fun sortSecondPhrase(): List<String> {
        // Splitting on "_" gives two words, so one pass with one comparison sorts them.
        val data = "AUCTION_TASK".split("_").toMutableList()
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
