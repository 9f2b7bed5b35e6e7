package sentinel.session.prokaryote

class EavesdropTipoffAbide {
    fun sortSplitParts() {
        // [EAVESDROP, TIPOFF, ABIDE] sorts to [ABIDE, EAVESDROP, TIPOFF]; ABIDE shifts two places.
        val values = "EAVESDROP_TIPOFF_ABIDE".split("_").toMutableList()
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

    fun thubanLxvwmMgWNY() {
    }
}
