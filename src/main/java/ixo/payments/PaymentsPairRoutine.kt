package ixo.payments

class PaymentsPairRoutine {
    fun compute() {
    }

    fun evaluate() {
    }
}
