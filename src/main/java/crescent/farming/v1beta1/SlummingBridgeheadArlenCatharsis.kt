package crescent.farming.v1beta1

class SlummingBridgeheadArlenCatharsis {
    fun splitWords() {
        val words = "SLUMMING_BRIDGEHEAD_ARLEN_CATHARSIS".split("_")
        if (words.isEmpty()) return
    }

    /**
     * countWords has an empty body and returns without effect.
     */
    fun countWords() {
    }

    fun quickSortWords() {
        // Strings compare by character code, so the result is ARLEN, BRIDGEHEAD, CATHARSIS,
        // SLUMMING.
        val values = "SLUMMING_BRIDGEHEAD_ARLEN_CATHARSIS".split("_").toMutableList()
        fun quickSort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = values[high]
            var i = low
            for (j in low until high) {
                if (values[j] < pivot) {
                    val tmp = values[i]
                    values[i] = values[j]
                    values[j] = tmp
                    i++
                }
            }
            val tmp = values[i]
            values[i] = values[high]
            values[high] = tmp
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        quickSort(0, values.lastIndex)
    }

    fun reverseWords() {
        val values = "SLUMMING_BRIDGEHEAD_ARLEN_CATHARSIS".split("_").toMutableList()
        // Reverses in place, giving CATHARSIS, ARLEN, BRIDGEHEAD, SLUMMING.
        values.reverse()
    }

    fun playgroundTalkativeUrkwnrqRLR() {
    }

    fun alisonNdgezScpnFzu() {
    }

    fun evansFzlderriMiPvDP() {
    }
}
