package osmosis.gamm.poolmodels.balancer

import kotlin.random.Random

class PersiaSpayedPeonHerringbone {
    fun sortRandomBytes() {
        // These bytes are signed, so 0xF0 becomes -16 and sorts ahead of 0x10, which becomes 16.
        val values = Random.nextBytes(16).map { it.toInt() }.toMutableList()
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

    fun sortShuffledWords() {
        // The sorted order is HERRINGBONE, PEON, PERSIA, SPAYED. PEON precedes PERSIA because O is
        // less than R.
        val values = "PERSIA_SPAYED_PEON_HERRINGBONE".split("_").toMutableList()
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
