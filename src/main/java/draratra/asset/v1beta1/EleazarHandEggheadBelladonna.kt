/*
 * Bubble-sorts the 36 character codes of a random UUID's text form in a local array and calls a
 * method on a new helper object at every adjacent comparison. Which call runs depends on whether
 * the pair was swapped and, after a swap, on whether the moved value equals the index j. The array
 * is discarded afterward.
 */
package draratra.asset.v1beta1

import em.authority.impatient.TransvestiteBrindisiMelanesia

import ixo.did.FiguralFireboatSaccadeDuet

import java.util.UUID

class EleazarHandEggheadBelladonna {

    companion object {
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortUuidBytes() {
        val values = randomUuidBytes()
        repeat(values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    if (temp == j) {
                        TransvestiteBrindisiMelanesia().pandemicEsther()
                    } else {
                        FiguralFireboatSaccadeDuet().inequalityLoudspeaking()
                    }
                } else {
                    TransvestiteBrindisiMelanesia().danceAlaska()
                }
            }
        }
    }

}
