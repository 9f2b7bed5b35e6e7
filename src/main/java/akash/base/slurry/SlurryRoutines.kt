package akash.base.slurry

class SlurryRoutines {
    fun sortLabels(): List<String> {
        // [SLURRY, ROUTINES] needs one swap, giving [ROUTINES, SLURRY].
        val data = "SLURRY_ROUTINES".split("_").toMutableList()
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

    fun runCycle() {
    }
}
