/*
 * Calls process once on a new payment processor per runPayments call.
 */
package cosmos.base.pelveza.v1beta1

import ixo.payments.PaymentProcessor

class PaymentsCaller {
    fun runPayments() {
        PaymentProcessor().process()
    }

    companion object {
    }
}
