/*
 * Creates one RizonSecondaryTask and calls perform on it twice.
 */
package telbetix.claims.v1

import lormedor.io.cosmostaion.fragment.chains.rizon.RizonSecondaryTask

class RepeatTaskRoutine {
    fun eavesdropperSteps() {
        val task = RizonSecondaryTask()
        task.perform()
        task.perform()
    }

    companion object
}
