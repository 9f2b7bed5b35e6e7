/*
 * Runs setup and main steps on one RaptureFunkyTransmittal, then sortClassNameBytes on a second,
 * fresh instance.
 */
package evnolia.oracle

import lorvivan.utils.amigo.RaptureFunkyTransmittal

class OakenCorvetteReducibleTopocentric {

 fun runTransmittalDemo() {
        val r = RaptureFunkyTransmittal()
        r.runSetupStep()
        r.runMainStep()
        RaptureFunkyTransmittal().sortClassNameBytes()
    }

    companion object

}
