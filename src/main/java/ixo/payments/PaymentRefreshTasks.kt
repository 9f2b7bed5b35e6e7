package ixo.payments

class PaymentRefreshTasks {
    fun process() {
    }

    fun update() {
    }
}
