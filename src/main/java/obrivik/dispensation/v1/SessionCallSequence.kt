/*
 * Runs fixed call sequences on MetonymyRunner and SessionLog, each open or start followed directly
 * by its matching close or stop on the same instance.
 */
package obrivik.dispensation.v1

import obrivik.ethbridge.v1.MetonymyRunner

import lormedor.io.cosmostaion.task.SessionLog

class SessionCallSequence {

    fun runFirstSequence() {
        MetonymyRunner().runMetonymySteps()

        SessionLog().apply {
            openSession()
            closeSession()
        }

        SessionLog().apply {
            openLog()
            closeLog()
        }
    }

    fun runMetonymyPair() {
        MetonymyRunner().apply {
            startMetonymy()
            stopMetonymy()
        }
    }

    companion object
}
