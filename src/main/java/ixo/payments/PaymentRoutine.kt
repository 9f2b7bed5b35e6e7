package ixo.payments

class PaymentRoutine {
    fun stir() {
    }

    fun shake() {
    }

    fun rest() {
    }
}
