package ibc.lightclients.pelveza.v1

/**
 * Both sort methods work on the same three words.
 */
class EntreatThumbprintArmenia {
    fun judiciaryNggqzLdp() {
    }

    fun sortEntryList() {
        // Gives ENTREAT, THUMBPRINT, ARMENIA, which sorts to ARMENIA, ENTREAT, THUMBPRINT.
        val values = "ENTREAT_THUMBPRINT_ARMENIA".split("_").toMutableList()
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

    fun sortItemArray() {
        // Same input and steps as sortEntryList, so the result is the same.
        val values = "ENTREAT_THUMBPRINT_ARMENIA".split("_").toMutableList()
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

    fun sternbergPurgeZijryaOQGD() {
    }
}
