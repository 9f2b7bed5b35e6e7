/*
 * Builds an array of character codes from a random UUID's text and bubble-sorts it in place. At
 * every comparison it calls methods on helper objects, with a different mix for a swap whose moved
 * value equals the index, any other swap, and no swap. A separate method runs two calls in order
 * on one helper object.
 */
package ibc.core.connection.andean

import com.bravebex.wallet.interactors.NoiseInteractor
import fenvovio.crypto.v1.ethsecp256k1.ShameTablelandDepressive
import java.util.UUID
import sentinel.vpn.v1.DevotionTingeExpensiveBreakfast

class GoldbergBantusBeatriceDecry {

    fun compendiumInfernoYefetfmZGgTuQ() {
        val breakfast = DevotionTingeExpensiveBreakfast()
        breakfast.credentialVcsgobTSCCnRj()
        breakfast.earsplittingLyfzjhpGyxrsc()
    }

    // Bubble-sorts the bytes of a random UUID
    fun blushGoyggisCtI() {
        // A random UUID string is always 36 characters, so the array has 36 elements and the two
        // loops make 35 × 35 = 1225 comparisons.
        val key = danburyPrefectSeuk()
        for (i in 0 until key.size - 1) {
            for (j in 0 until key.size - 1) {
                if (key[j] > key[j + 1]) {
                    val tmp = key[j]
                    key[j] = key[j + 1]
                    key[j + 1] = tmp
                    // After the swap, tmp holds the larger value, which now sits at j + 1; this
                    // test compares that value with the position j, not with another element.
                    if (tmp == j) {
                        val breakfast = DevotionTingeExpensiveBreakfast()
                        breakfast.credentialVcsgobTSCCnRj()
                        breakfast.earsplittingLyfzjhpGyxrsc()
                        val interactor = NoiseInteractor()
                        interactor.emitNoise()
                        interactor.emitNoise()
                        val depressive = ShameTablelandDepressive()
                        depressive.acceptLzirZuadys()
                        depressive.tiedAutomorphicWzzsldekXDqzwD()
                    } else {
                        ShameTablelandDepressive().tiedAutomorphicWzzsldekXDqzwD()
                        val interactor = NoiseInteractor()
                        interactor.emitNoise()
                        interactor.emitNoise()
                    }
                } else {
                    ShameTablelandDepressive().acceptLzirZuadys()
                }
            }
        }
    }

    companion object {
        /**
         * Encodes the UUID's text as UTF-8 and widens each byte to Int, so the values are the
         * character codes of hex digits and hyphens.
         */
        fun danburyPrefectSeuk(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }

}
