package bellebex.shield.v1alpha1

class FortnightLibidinousSilverStarvation {
    fun sortTokens(): List<String> {
        // The four tokens are already in order, so no pass swaps anything.
        val data = "FORTNIGHT_LIBIDINOUS_SILVER_STARVATION".split("_").toMutableList()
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

    fun runTask() {
    }
}
