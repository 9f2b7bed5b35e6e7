package telbetix.vesting.v1

/**
 * Holds no state; all four methods have empty bodies and return Unit.
 */
class CoincideHelper {
    fun coincide() {
    }

    fun align() {
    }

    fun match() {
    }

    fun compare() {
    }
}
