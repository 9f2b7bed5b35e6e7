package ixo.payments

class PaymentTask {
    fun processPayment() {
    }

    fun runPaymentTask() {
    }
}
