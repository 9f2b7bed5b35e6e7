/*
 * Offers two entry points that each build worker and task objects and call their methods in a
 * fixed order, keeping no state between calls.
 */
package ibc.lightclients.localhost.v1

import ixo.payments.PaymentsWorker
import valdatra.telvinix.claim.togo.ClaimTask
import sentinel.subscription.v1.SubscriptionTask
import sentinel.subscription.v1.SubscriptionWorker

class TaskRunner {

    fun callManpower() {
        SubscriptionWorker().start()
    }

    fun runGrantee() {
        ClaimTask().launch()
        val worker = PaymentsWorker()
        worker.initialize()
        worker.complete()
        SubscriptionTask().runCounterpartAndMagnum()
    }

    companion object
}
