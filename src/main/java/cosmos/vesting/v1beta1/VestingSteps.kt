package cosmos.vesting.v1beta1

/**
 * Both methods have empty bodies and change no state.
 */
class VestingSteps {
    fun coolDown() {
    }

    fun warmUp() {
    }
}
