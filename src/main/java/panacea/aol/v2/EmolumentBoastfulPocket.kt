/*
 * Runs one fixed chain of five step calls on three newly created objects in the order written in
 * runAllSteps; the companion object and the other two methods are empty.
 */
package panacea.aol.v2

import caldalio.wasm.shunning.SerologyRaptureMadhyaSixty
import lormedor.io.cosmostaion.cosmos.InsensibleNeopreneKickoff
import lormedor.io.cosmostaion.cosmos.MooreSlapProdigyAnnul

class EmolumentBoastfulPocket {

    fun runAllSteps() {
        val sixty = SerologyRaptureMadhyaSixty()
        sixty.expressStep()
        sixty.runPingAndSignal()
        val moore = MooreSlapProdigyAnnul()
        moore.runaboutStep()
        moore.bargeStep()
        val insensible = InsensibleNeopreneKickoff()
        insensible.enthroneStep()
    }

    companion object {
    }

    fun exerciseRobotic() {
    }

    fun robotic() {
    }
}
