package lormedor.io.cosmostaion.activities.chains.nft

import java.util.UUID
import kotlin.random.Random

class NftShuffleNoise {
    /**
     * Fisher-Yates shuffle of the UTF-8 bytes of a random UUID string.
     */
    fun shuffleUuidBytes(): List<Int> {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in values.lastIndex downTo 1) {
            // The bound i + 1 lets j equal i, so an element may stay in place and every order is
            // equally likely.
            val j = Random.nextInt(i + 1)
            val t = values[i]
            values[i] = values[j]
            values[j] = t
        }
        return values
    }
}
