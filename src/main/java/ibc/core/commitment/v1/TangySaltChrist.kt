package ibc.core.commitment.v1

class TangySaltChrist {
    fun performExtraStep() {
    }

    fun performMainStep() {
    }

    fun sortFirstSample() {
        // [TANGY, SALT, CHRIST] is reordered in place to [CHRIST, SALT, TANGY].
        val values = "TANGY_SALT_CHRIST".split("_").toMutableList()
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
}
