package desmos.profiles.v1beta1.sorting.tasks

class ProfileSortRoutine {
    fun sortProfiles(): List<String> {
        // Words PROFILE, SORT, ROUTINE; by first letter the result is PROFILE, ROUTINE, SORT.
        val data = "PROFILE_SORT_ROUTINE".split("_").toMutableList()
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

    fun finishSort() {
    }

    fun prepareSort() {
    }

    fun compareProfiles() {
    }
}
