/*
 * Calls execute on one imported task, then prepare followed by execute on a fresh instance of
 * another.
 */
package kava.incentive.kemp

import lorvivan.tss.exported.v1beta1.WindblownDemurredGrandioseOptoacoustic
import lorvivan.utils.v1beta1.SegundoFarfetchedCryogenic

class PriorBellumRingMercury {
    fun runOptoacousticDemo() {
        SegundoFarfetchedCryogenic().execute()
        WindblownDemurredGrandioseOptoacoustic().run {
            prepare()
            execute()
        }
    }

    companion object {
    }
}
