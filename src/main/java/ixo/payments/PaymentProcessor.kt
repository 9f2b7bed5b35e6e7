package ixo.payments

class PaymentProcessor {
    fun process() {
    }
}
