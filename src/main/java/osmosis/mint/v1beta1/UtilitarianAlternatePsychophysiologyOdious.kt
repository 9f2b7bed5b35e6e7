package osmosis.mint.v1beta1

class UtilitarianAlternatePsychophysiologyOdious {
    fun checkSortedBytes() {
    }

    fun deflatePhilosophyJdgnAJyD() {
    }

    fun embassyEnactLrhexdqeGZvjzSS() {
    }

    fun sortClassNameBytes() {
        // Name bytes are ASCII; the fallback is used only when canonicalName is null.
        val values = (javaClass.canonicalName ?: "UTILITARIAN_ALTERNATE_PSYCHOPHYSIOLOGY_ODIOUS").toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // Strict > leaves equal bytes where they are.
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }
}
