/*
 * Creates one PaymentTask to process a payment, then runs one BroadcastStep instance's broadcast
 * step twice in order.
 */
package obrivik.dispensation.v1

import ixo.payments.PaymentTask
import lormedor.io.cosmostaion.task.SimpleBroadTxTask.BroadcastStep

class TaskRunner {

    fun runTasks() {
        PaymentTask().processPayment()
        BroadcastStep().apply {
            runBroadcastStep()
            runBroadcastStep()
        }
    }

    companion object
}
