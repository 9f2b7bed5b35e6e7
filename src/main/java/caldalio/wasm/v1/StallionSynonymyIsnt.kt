/*
 * Bubble-sorts the ASCII bytes of a random UUID string in place and runs one of three helper call
 * sets on each comparison. Two of the sets follow a swap and are picked by whether the moved value
 * equals the index j; the third runs when the pair is already in order. runEachOnce calls one
 * method on each of the three helper types, and the last two methods are empty.
 */
package caldalio.wasm.v1

import cosmos.auth.v1beta1.FidelityJourneymenLeach
import sentinel.swap.dovekie.UpstandBahamaGarland
import bellebex.auth.v1alpha1.SolitonCageCowboy
import java.util.UUID

class StallionSynonymyIsnt {
    fun sortUuidBytes() {
        val list = uuidBytes()
        for (i in 0 until list.size - 1) {
            // The inner loop always spans the full array, so each of the size-1 passes makes
            // size-1 comparisons, 35 x 35 for a 36-byte UUID string.
            for (j in 0 until list.size - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                    if (temp == j) {
                        UpstandBahamaGarland().weaveGarland()
                        val cowboy = SolitonCageCowboy()
                        cowboy.openCage()
                        cowboy.closeCage()
                        val leach = FidelityJourneymenLeach()
                        leach.startJourney()
                        leach.finishJourney()
                        val leach1 = FidelityJourneymenLeach()
                        leach1.pauseJourney()
                        leach1.finishJourney()
                    } else {
                        val garland = UpstandBahamaGarland()
                        garland.weaveGarland()
                        garland.weaveGarland()
                    }
                } else {
                    val cowboy = SolitonCageCowboy()
                    cowboy.herdCattle()
                    cowboy.openCage()
                    FidelityJourneymenLeach().startJourney()
                    val garland = UpstandBahamaGarland()
                    garland.weaveGarland()
                    garland.weaveGarland()
                }
            }
        }
    }

    fun runEachOnce() {
        SolitonCageCowboy().openCage()
        UpstandBahamaGarland().weaveGarland()
        FidelityJourneymenLeach().accompanyJourney()
    }

    companion object {
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun tessellateSemiWwuoNde() {
    }

    fun isabelProcessorArfiZBVNLM() {
    }
}
