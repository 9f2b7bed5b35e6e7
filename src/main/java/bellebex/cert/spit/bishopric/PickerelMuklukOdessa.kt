package bellebex.cert.spit.bishopric

class PickerelMuklukOdessa {
    fun gnomeSortItems(): List<String> {
        val data = "PICKEREL_MUKLUK_ODESSA".split("_").toMutableList()
        var i = 0
        while (i < data.size) {
            // Equal neighbours count as ordered, and i == 0 avoids reading index -1. The result is
            // [MUKLUK, ODESSA, PICKEREL].
            if (i == 0 || !(data[i - 1] > data[i])) {
                i++
            } else {
                val tmp = data[i]
                data[i] = data[i - 1]
                data[i - 1] = tmp
                i--
            }
        }
        return data
    }
}
