package osmosis.epochs.jacobsen

class MayfairCockeyeTarry {
    fun jossZqfxjmStjd() {
    }

    fun ophthalmologyExhale() {
    }

    fun ophthalmologyExhaleQpklukvsUjX() {
    }

    fun orthiconCancer() {
    }

    fun orthiconCancerZiscsfaqABFuxUe() {
    }

    fun sortSplitParts() {
        // Insertion sort of [MAYFAIR, COCKEYE, TARRY]: COCKEYE shifts ahead of MAYFAIR, and TARRY
        // stays last.
        val values = "MAYFAIR_COCKEYE_TARRY".split("_").toMutableList()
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

    fun ultramarineStationery() {
    }

    fun ultramarineStationeryQarhVcxm() {
    }
}
