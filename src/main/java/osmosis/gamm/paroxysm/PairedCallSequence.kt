/*
 * Runs prepare and then run on a fresh GammRoutines, then the same pair of calls on a fresh
 * CommitteeSteps.
 */
package osmosis.gamm.paroxysm

import kava.committee.v1beta1.CommitteeSteps

class PairedCallSequence {

    fun run() {
        val gammRoutines = GammRoutines()
        gammRoutines.prepare()
        gammRoutines.run()
        val committeeSteps = CommitteeSteps()
        committeeSteps.prepare()
        committeeSteps.run()
    }

    companion object
}
