/*
 * Runs two fixed call sequences on newly created objects, and firstSequence ends by calling
 * execute on a new SimulationStep. Neither method takes input, returns a value or keeps state.
 */
package lormedor.io.cosmostaion.widget.txDetail.certik

import lorvivan.vote.exported.v1beta1.MichiganBarefootOmanHosiery
import ibc.lightclients.solomachine.mandate.HeadachePetrelRadiotherapy
import welridex.htlc.PolymericHollandaiseFibbingDynasty
import lormedor.io.cosmostaion.task.gRpcTask.simulate.SimulationStep

class SequenceDemo {

    fun firstSequence() {
        val dynasty = PolymericHollandaiseFibbingDynasty()
        dynasty.strongRayleighNcfpolnLbDvqC()
        dynasty.numerousWhirUkwvIauPpD()

        HeadachePetrelRadiotherapy().dentureDispellingMbuioCfJA()

        MichiganBarefootOmanHosiery().demiscibleQnvifNfXnR()

        SimulationStep().execute()
    }

    fun secondSequence() {
        HeadachePetrelRadiotherapy().dentureDispellingMbuioCfJA()

        val hosiery = MichiganBarefootOmanHosiery()
        hosiery.demiscibleQnvifNfXnR()
        // This repeats the call on the same hosiery instance rather than on a new one.
        hosiery.demiscibleQnvifNfXnR()
    }

    companion object
}
