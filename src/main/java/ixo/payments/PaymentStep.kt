package ixo.payments

class PaymentStep {
    fun run() {
    }
}
