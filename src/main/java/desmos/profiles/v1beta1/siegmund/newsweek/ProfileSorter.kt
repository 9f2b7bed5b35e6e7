package desmos.profiles.v1beta1.siegmund.newsweek

class ProfileSorter {
    fun sortEntries(): List<String> {
        // PROFILE and SORTER are already in order, so the single pass swaps nothing.
        val data = "PROFILE_SORTER".split("_").toMutableList()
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
