package cosmos.vesting.v1beta1

/**
 * Both methods have empty bodies and change no state.
 */
class VestingStep {
    fun finish() {
    }

    fun start() {
    }
}
