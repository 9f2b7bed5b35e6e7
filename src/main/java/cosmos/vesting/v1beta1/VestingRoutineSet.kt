package cosmos.vesting.v1beta1

/**
 * evaluate and process have empty bodies and change no state.
 */
class VestingRoutineSet {
    fun evaluate() {
    }

    fun process() {
    }
}
