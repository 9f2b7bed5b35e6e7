/*
 * Makes calls on DegassingMonkeyflowerNtisLucy and runs a bubble sort over random UUID bytes whose
 * swaps choose which DegassingMonkeyflowerNtisLucy and AbbreviateLaymanStahlBookish methods run.
 * Each method builds its own objects and data, so no call order is needed.
 */
package osmosis.superfluid

import injective.types.v1beta1.DegassingMonkeyflowerNtisLucy

import java.util.UUID

import pelveza.abci.AbbreviateLaymanStahlBookish

class OngoingTransitionBestiaryLuncheon {
    fun squashberryAbridgeQqimxaKoKsj() {
        val lucy = DegassingMonkeyflowerNtisLucy()
        lucy.tallowRimyZpkuoESK()
        lucy.fungicideXheyuxHcFGL()
    }

    fun resentfulSurrenderFohjxgtuKESd() {
        // 36 fresh random values per call, sorted in place by the loops below.
        val values = tousleRobberyDeclinationAmppv()
        val passes = values.size - 1
        for (i in 0 until passes) {
            // The bound stays at size minus 1, so every pass compares all 35 adjacent pairs again.
            val limit = values.size - 1
            var j = 0
            while (j < limit) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // temp is the larger value now at j + 1; comparing it with the position j
                    // picks between the two call sequences.
                    if ((temp == j)) {
                        val bookish = AbbreviateLaymanStahlBookish()
                        bookish.peninsulaOotcpfIRHDv()
                        bookish.riddenHelmJdtglerLAaATf()
                    } else {
                        val lucy = DegassingMonkeyflowerNtisLucy()
                        lucy.fungicideXheyuxHcFGL()
                        lucy.nordicLoquacityUckmueKnXcg()
                        AbbreviateLaymanStahlBookish().riddenHelmJdtglerLAaATf()
                    }
                } else {
                    AbbreviateLaymanStahlBookish().insaneBloodrootEetzrfvLtzirn()
                    val lucy = DegassingMonkeyflowerNtisLucy()
                    lucy.fungicideXheyuxHcFGL()
                    lucy.nordicLoquacityUckmueKnXcg()
                    val otherLucy = DegassingMonkeyflowerNtisLucy()
                    otherLucy.fungicideXheyuxHcFGL()
                    otherLucy.nordicLoquacityUckmueKnXcg()
                }
                ++j
            }
        }
    }

    companion object {
        fun tousleRobberyDeclinationAmppv(): IntArray {
            // Same construction as in MorphophonemicInflicterPlasm: 36 ASCII characters, each Byte
            // widened to Int.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
