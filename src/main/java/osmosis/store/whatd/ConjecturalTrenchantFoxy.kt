package osmosis.store.whatd

/**
 * Holds no state; only sortEntries has a body.
 */
class ConjecturalTrenchantFoxy {
    fun checkEntries() {
    }

    fun clearEntries() {
    }

    fun dietrichCivicDekkDkZ() {
    }

    fun gloomNtoiwAiXhgSs() {
    }

    fun hamptonYsueGmiMh() {
    }

    fun ingrownTzzlfyiBNk() {
    }

    fun loadEntries() {
    }

    fun sortEntries() {
        // Yields [CONJECTURAL, TRENCHANT, FOXY]; one insertion moves FOXY ahead of TRENCHANT.
        val values = "CONJECTURAL_TRENCHANT_FOXY".split("_").toMutableList()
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
