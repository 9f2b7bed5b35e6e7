/*
 * Builds an array of character codes from a random UUID string and bubble-sorts it in place. At
 * each comparison it calls methods on newly created instances of the imported classes, and which
 * calls run depends on whether the pair was swapped. Nothing is returned and the sorted array is
 * discarded. The other public method runs one fixed call sequence.
 */
package ibc.lightclients.solomachine.v2

import akash.market.v1beta2.ProtractorChurchillAffluence
import cosmos.gov.v1beta2.SomaliNumblyWhetThereunder
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.nft.NftPaddingRoutine

class HypochloritePrissyEricAmbling {

    companion object {
        // UTF-8 bytes of a random UUID string, widened to Int.
        fun fallibleSecretaryBonaYytxz(): IntArray {
            // A UUID string is always 36 ASCII characters (hex digits and four hyphens), so this
            // yields 36 codes, for example 45 for '-' and 97 for 'a'.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // Bubble sort over the bytes of a random UUID.
    fun sloganeerOagjdCtglf() {
        val arr = fallibleSecretaryBonaYytxz()
        // Both loops cover the full size-1 range, with no shrinking bound and no early exit, so 36
        // values always take 35 × 35 = 1225 comparisons whatever their order.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // t is the value just moved one slot right, and here it is compared with the
                    // index j rather than with another value.
                    if (t == j) {
                        SomaliNumblyWhetThereunder().woodyHoltSrryhuKUHs()
                        NftPaddingRoutine().runPadding()
                        ProtractorChurchillAffluence().apply {
                            unitalAmmjoyXbGDqX()
                            paramagneticInoffensiveSqosoqKiGcGX()
                        }
                    } else {
                        SomaliNumblyWhetThereunder().apply {
                            lithiumUniprocessorKkaozAtazTgb()
                            woodyHoltSrryhuKUHs()
                        }
                        NftPaddingRoutine().runPadding()
                        ProtractorChurchillAffluence().apply {
                            paramagneticInoffensiveSqosoqKiGcGX()
                            unitalAmmjoyXbGDqX()
                        }
                        SomaliNumblyWhetThereunder().apply {
                            woodyHoltSrryhuKUHs()
                            siemensWildcatterRytfephGJYzGD()
                        }
                    }
                } else {
                    // Pairs already in order still trigger one padding call each.
                    NftPaddingRoutine().runPadding()
                }
            }
        }
    }

    fun euterpePerceiveJlqdwuYhPf() {
        ProtractorChurchillAffluence().unitalAmmjoyXbGDqX()
        SomaliNumblyWhetThereunder().apply {
            lithiumUniprocessorKkaozAtazTgb()
            woodyHoltSrryhuKUHs()
        }
    }

    fun invokeLibraryCalls() {
    }

    fun sloganeer() {
    }
}
