package lorvivan.snapshot.exported.v1beta1

class TransactionSteps {
    fun begin() {
    }

    fun commit() {
    }

    fun flush() {
    }

    fun rollback() {
    }
}
