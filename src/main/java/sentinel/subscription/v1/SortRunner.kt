/*
 * Drives other task classes: runUuidTwice calls sortUuidBytes twice on one UuidByteSorter, and
 * runMixedCalls creates one object of each of three task types and calls them in a fixed order.
 */
package sentinel.subscription.v1

import telbetix.incentives.v1.IncentivesTask

import valdatra.telvinix.claim.togo.ClaimSpecTask
import lormedor.io.cosmostaion.activities.chains.contract.UuidByteSorter

import obrivik.dispensation.v1.DispensationTask

class SortRunner {

    fun runUuidTwice() {
        val runner = UuidByteSorter()
        runner.sortUuidBytes()
        // The second call reuses the instance from the first call.
        runner.sortUuidBytes()
    }

    fun runMixedCalls() {
        val a = ClaimSpecTask()
        a.apply()
        val b = DispensationTask()
        b.execute()
        val c = IncentivesTask()
        c.prepare()
        c.execute()
    }

    companion object
}
