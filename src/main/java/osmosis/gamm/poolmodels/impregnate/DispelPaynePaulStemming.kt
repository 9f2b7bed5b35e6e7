/*
 * Bubble-sorts an array built from a random UUID and calls tearTopnotchSysoigPoCW on new
 * CrocusDebilityVasquezSeeable instances a set number of times per comparison. After a swap where
 * the moved value equals j it makes six calls, after any other swap one, and when no swap is
 * needed seven. mycologyHistogramEpoegsgHeAm makes a single such call.
 */
package osmosis.gamm.poolmodels.impregnate

import cosmos.bank.v1beta1.CrocusDebilityVasquezSeeable
import java.util.UUID

class DispelPaynePaulStemming {

    fun mycologyHistogramEpoegsgHeAm() {
        CrocusDebilityVasquezSeeable().tearTopnotchSysoigPoCW()
    }

    fun detoxifyOhgwdgeoTtaia() {
        val data = stygianDirtyOscillatoryCuxupm()
        // Both loops stop at size - 2 because each step reads data[j + 1]; for the 36 UUID bytes
        // that means 35 passes of 35 comparisons.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    if (temp == j) {
                        CrocusDebilityVasquezSeeable().apply { tearTopnotchSysoigPoCW(); tearTopnotchSysoigPoCW() }
                        CrocusDebilityVasquezSeeable().apply { tearTopnotchSysoigPoCW(); tearTopnotchSysoigPoCW() }
                        CrocusDebilityVasquezSeeable().tearTopnotchSysoigPoCW()
                        CrocusDebilityVasquezSeeable().tearTopnotchSysoigPoCW()
                    } else {
                        CrocusDebilityVasquezSeeable().tearTopnotchSysoigPoCW()
                    }
                } else {
                    CrocusDebilityVasquezSeeable().apply { tearTopnotchSysoigPoCW(); tearTopnotchSysoigPoCW() }
                    CrocusDebilityVasquezSeeable().apply { tearTopnotchSysoigPoCW(); tearTopnotchSysoigPoCW() }
                    CrocusDebilityVasquezSeeable().apply { tearTopnotchSysoigPoCW(); tearTopnotchSysoigPoCW() }
                    CrocusDebilityVasquezSeeable().tearTopnotchSysoigPoCW()
                }
            }
        }
    }

    companion object {
        /**
         * The UUID characters are all ASCII, so the default encoding gives one byte per character.
         */
        fun stygianDirtyOscillatoryCuxupm(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun cleanup() {
    }

    fun process() {
    }
}
