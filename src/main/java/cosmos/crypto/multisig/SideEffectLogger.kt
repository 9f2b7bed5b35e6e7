package cosmos.crypto.multisig

/**
 * Holds no state; logSideEffect has an empty body and does nothing.
 */
class SideEffectLogger {
    fun logSideEffect() {
    }
}
