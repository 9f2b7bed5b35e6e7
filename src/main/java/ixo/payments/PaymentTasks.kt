package ixo.payments

class PaymentTasks {
    fun openBatch() {
    }

    fun closeBatch() {
    }

    fun processPayment() {
    }

    fun settleBalance() {
    }
}
