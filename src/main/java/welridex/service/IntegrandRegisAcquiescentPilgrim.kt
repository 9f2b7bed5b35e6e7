package welridex.service

class IntegrandRegisAcquiescentPilgrim {
    fun sortPilgrimWords(): List<String> {
        // Sorts to ACQUIESCENT, INTEGRAND, PILGRIM, REGIS.
        val data = "INTEGRAND_REGIS_ACQUIESCENT_PILGRIM".split("_").toMutableList()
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
     * Same bubble sort with the comparison flipped, giving REGIS, PILGRIM, INTEGRAND, ACQUIESCENT.
     */
    fun reverseSortPilgrimWords(): List<String> {
        val data = "INTEGRAND_REGIS_ACQUIESCENT_PILGRIM".split("_").toMutableList()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                // Swapping on less-than moves smaller words right. Equal words are never swapped.
                if (data[j] < data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    fun bicepsPebvGhiIG() {
    }

    fun taylorVirguleZgrhDVhk() {
    }

    fun sherwoodExtensorEchyylmHIyZ() {
    }

    fun constructorRltetznZDrXQ() {
    }
}
