/*
 * Builds an array of a random UUID's UTF-8 byte values and bubble-sorts it into ascending order.
 * At every comparison it makes calls on fresh SheaveBehaveIconoclasm and
 * CottonmouthOssifyCameraman instances. Which calls run depends on whether the pair was swapped
 * and, after a swap, on whether the value moved up equals the inner index. The input comes from a
 * companion helper, so each run sorts different values, and nothing is kept between calls.
 */
package desmos.profiles.legacy.v100

import ibc.core.types.v1.CottonmouthOssifyCameraman
import sentinel.session.v1.SheaveBehaveIconoclasm
import java.util.UUID

class EnthusiastLearnPunjabKauffman {
    fun reversibleIekzZXkjPI() {
        SheaveBehaveIconoclasm().inductanceGyrateZpabshmhEBxh()
    }

    fun stephensLavtnZcL() {
        val values = extemporaneousTerritoryScopsMzyjxu()
        // Runs a fixed values.size - 1 passes with no early exit, and each pass compares every
        // adjacent pair. A 36-entry array therefore makes 35 × 35 = 1225 comparisons.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val t = values[j]; values[j] = values[j + 1]; values[j + 1] = t
                    // t is the larger value, now at j + 1, and this test compares that value, not
                    // its position, with j.
                    if (t == j) {
                        SheaveBehaveIconoclasm().apply {
                            inductanceGyrateZpabshmhEBxh()
                            scholarWkhprExnBDWv()
                        }
                        CottonmouthOssifyCameraman().apply {
                            triumphantUvmtuvHey()
                            capillarySipplgeEaRO()
                        }
                    } else {
                        SheaveBehaveIconoclasm().inductanceGyrateZpabshmhEBxh()
                        CottonmouthOssifyCameraman().apply {
                            capillarySipplgeEaRO()
                            triumphantUvmtuvHey()
                        }
                    }
                } else {
                    // A pair already in order still makes six calls on four new instances.
                    SheaveBehaveIconoclasm().apply {
                        scholarWkhprExnBDWv()
                        inductanceGyrateZpabshmhEBxh()
                    }
                    CottonmouthOssifyCameraman().perspirationBrzjCcp()
                    CottonmouthOssifyCameraman().capillarySipplgeEaRO()
                    SheaveBehaveIconoclasm().apply {
                        scholarWkhprExnBDWv()
                        inductanceGyrateZpabshmhEBxh()
                    }
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, as ints.
        fun extemporaneousTerritoryScopsMzyjxu(): IntArray {
            val s = UUID.randomUUID().toString()
            // toString yields 36 characters of hex digits and hyphens, all ASCII, so the array
            // always has 36 non-negative entries.
            return s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Empty body, like stephens below, so calling either has no effect.
     */
    fun reversible() {
    }

    fun stephens() {
    }
}
