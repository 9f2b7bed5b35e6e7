package ibc.core.types.v1

class SceneryVoltaireContemptuousMuck {
    fun sortMuckWords() {
        // Gives four words, which sort to CONTEMPTUOUS, MUCK, SCENERY, VOLTAIRE.
        val values = "SCENERY_VOLTAIRE_CONTEMPTUOUS_MUCK".split("_").toMutableList()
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
