package ixo.payments

/**
 * Both methods return at once and read or write no state.
 */
class PaymentsWorker {
    fun initialize() {
    }

    fun complete() {
    }
}
