package telbetix.incentives.v1

/**
 * Holds no state; both methods have empty bodies and return Unit.
 */
class RonaldRedemptivePriory {
    fun handicraftsmenPpsgIrzo() {
    }

    fun sarcasmAbsoluteYqlfcphxWvOmecf() {
    }
}
