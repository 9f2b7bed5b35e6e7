package cosmos.vesting.v1beta1

/**
 * All five methods have empty bodies and return without any effect.
 */
class VestingRoutine {
    fun execute() {
    }

    fun finish() {
    }

    fun prepare() {
    }

    fun reset() {
    }

    fun update() {
    }
}
