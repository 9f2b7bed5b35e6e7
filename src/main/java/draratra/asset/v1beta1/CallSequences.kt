/*
 * Runs two fixed orders of calls on IssuanceTask and CertRoutine, building a fresh instance for
 * each group, so no state carries between groups or calls; neither method takes input or returns a
 * value.
 */
package draratra.asset.v1beta1

import kava.issuance.v1beta1.IssuanceTask
import bellebex.cert.spit.CertRoutine

class CallSequences {
    companion object

    fun callSequenceOne() {
        IssuanceTask().apply {
            perform()
            schedule()
        }

        CertRoutine().dispatch()
        CertRoutine().apply {
            issue()
            attach()
        }
    }

    fun callSequenceTwo() {
        CertRoutine().apply {
            dispatch()
        }

        IssuanceTask().apply {
            perform()
        }

        IssuanceTask().apply {
            perform()
        }

        CertRoutine().apply {
            dispatch()
        }
    }
}
