/*
 * stop runs a fixed chain of PaymentStep and WorkerTask calls, ending with one task that is
 * started and then cancelled.
 */
package telbetix.incentives.v1

import ixo.payments.PaymentStep
import lormedor.io.cosmostaion.task.WorkerTask

class StepSequence {
    companion object

    fun stop() {
        PaymentStep().run()
        WorkerTask().cancel()
        PaymentStep().run()
        WorkerTask().let {
            it.start()
            it.cancel()
        }
    }
}
