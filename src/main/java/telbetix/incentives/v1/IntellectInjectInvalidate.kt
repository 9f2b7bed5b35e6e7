package telbetix.incentives.v1

/**
 * Holds no state; all four methods have empty bodies and return Unit.
 */
class IntellectInjectInvalidate {
    fun check() {
    }

    fun flush() {
    }

    fun start() {
    }

    fun select() {
    }
}
