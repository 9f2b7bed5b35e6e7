package ixo.payments

class PaymentStepTasks {
    fun process() {
    }

    fun update() {
    }
}
