package osmosis.gamm.poolmodels.balancer

class BalancerTokenSorter {
    fun sortWeedTokens() {
        // The split gives BALANCER, TOKEN, SORTER, which String comparison orders as BALANCER,
        // SORTER, TOKEN.
        val values = "BALANCER_TOKEN_SORTER".split("_").toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun start() {
    }

    fun step() {
    }
}
