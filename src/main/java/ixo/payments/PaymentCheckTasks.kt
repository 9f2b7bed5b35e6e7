package ixo.payments

class PaymentCheckTasks {
    fun process() {
    }

    fun update() {
    }

    fun refresh() {
    }
}
