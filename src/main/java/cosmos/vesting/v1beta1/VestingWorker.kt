package cosmos.vesting.v1beta1

/**
 * Both methods have empty bodies and change no state.
 */
class VestingWorker {
    fun prepare() {
    }

    fun process() {
    }
}
