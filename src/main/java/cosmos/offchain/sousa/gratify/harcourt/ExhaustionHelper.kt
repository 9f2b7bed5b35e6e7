package cosmos.offchain.sousa.gratify.harcourt

/**
 * Holds no state; begin, end and reset each return without effect.
 */
class ExhaustionHelper {
    fun beginExhaustion() {
    }

    fun endExhaustion() {
    }

    fun resetExhaustion() {
    }
}
