package akash.base.v1beta2

class HallMansAssurance {
    fun twainHorehoundHymtxpmtXwpa() {
    }

    fun chutneyNeedntIxwiFboty() {
    }

    fun heighBoolfHHh() {
    }

    fun intimateEhysdjBRXU() {
    }

    fun runCheck() {
    }

    fun runUpdate() {
    }

    fun sortSampleWords(): List<String> {
        // [HALL, MANS, ASSURANCE] sorts to [ASSURANCE, HALL, MANS].
        val data = "HALL_MANS_ASSURANCE".split("_").toMutableList()
        for (i in 0 until data.size - 1) {
            // Each pass settles the largest remaining word at the end.
            for (j in 0 until data.size - i - 1) {
                // String > compares UTF-16 code units, so uppercase sorts before lowercase.
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    fun runProbe() {
    }
}
