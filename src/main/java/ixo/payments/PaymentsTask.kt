package ixo.payments

/**
 * All four methods have empty bodies, so their call order has no effect.
 */
class PaymentsTask {
    fun finish() {
    }

    fun execute() {
    }

    fun prepare() {
    }

    fun run() {
    }
}
