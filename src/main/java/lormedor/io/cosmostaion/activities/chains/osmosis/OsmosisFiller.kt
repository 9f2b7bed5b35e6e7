package lormedor.io.cosmostaion.activities.chains.osmosis

import kotlin.random.Random

class OsmosisFiller {
    fun churn() {
    }

    /**
     * Fisher-Yates shuffle of the words of "OSMOSIS_FILLER" split at "_".
     */
    fun shuffle(): List<String> {
        // There are two words, so the loop runs once. j is 0 or 1, each with chance one half.
        val values = "OSMOSIS_FILLER".split("_").toMutableList()
        for (i in values.lastIndex downTo 1) {
            val j = Random.nextInt(i + 1)
            val t = values[i]
            values[i] = values[j]
            values[j] = t
        }
        return values
    }

    fun spin() {
    }

    fun stir() {
    }
}
