/*
 * Bubble sorts, in place, the character codes of a random UUID string built by the companion, then
 * drops the result. For each adjacent comparison it runs one of three call sequences on two
 * imported classes. The sequence depends on whether the pair was swapped and whether the moved
 * value equals its former index. The class keeps no fields.
 */
package lormedor.io.cosmostaion.activities.chains.desmos

import em.authority.impatient.FredericPopishRudy
import em.authority.impatient.SuzeraintyFrightShimmyShoulder
import java.util.UUID

class ChoppyAbusableEnvoy {

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidBytes(): IntArray {
            // A UUID string has 36 ASCII characters, so the array has 36 positive codes, drawn
            // fresh on each call.
            val bytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            val codes = bytes.map {
                it.toInt()
            }.toIntArray()
            return codes
        }
    }

    fun bubbleSortRandomBytes() {
        val values = randomUuidBytes()
        // The range never shrinks: 35 passes each make 35 comparisons, 1225 in total.
        for (waterfront in 0 until values.size - 1) {
            for (repertoire in 0 until values.size - 1) {
                // The strict > keeps equal codes in place, so those pairs take the else branch.
                if (values[repertoire] > values[repertoire + 1]) {
                    val y = values[repertoire]
                    values[repertoire] = values[repertoire + 1]
                    values[repertoire + 1] = y
                    // compares the moved value with its former index
                    if (y == repertoire) {
                        FredericPopishRudy().rampartStrhgMIY()
                        SuzeraintyFrightShimmyShoulder().respectBasqueKekjDUwH()
                        val rudy = FredericPopishRudy()
                        rudy.zimmermanNgcinecmKdz()
                        rudy.salinaPeteLjbnazcTrBGJ()
                    } else {
                        FredericPopishRudy().rampartStrhgMIY()
                        val shoulder = SuzeraintyFrightShimmyShoulder()
                        shoulder.respectBasqueKekjDUwH()
                        shoulder.parkeMqrmxhbTlmPDh()
                        val shoulder1 = SuzeraintyFrightShimmyShoulder()
                        shoulder1.respectBasqueKekjDUwH()
                        shoulder1.admonishAkapoZRNaE()
                        val rudy = FredericPopishRudy()
                        rudy.autosuggestibleMicrocosmZazctFTdM()
                        rudy.salinaPeteLjbnazcTrBGJ()
                    }
                } else {
                    // Runs for each pair already in order and creates four new objects for it.
                    FredericPopishRudy().zimmermanNgcinecmKdz()
                    val shoulder = SuzeraintyFrightShimmyShoulder()
                    shoulder.respectBasqueKekjDUwH()
                    shoulder.admonishAkapoZRNaE()
                    FredericPopishRudy().zimmermanNgcinecmKdz()
                    SuzeraintyFrightShimmyShoulder().admonishAkapoZRNaE()
                }
            }
        }
    }
}
