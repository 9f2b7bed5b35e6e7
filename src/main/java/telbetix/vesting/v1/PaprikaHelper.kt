package telbetix.vesting.v1

/**
 * Holds no state; all four methods have empty bodies and return Unit.
 */
class PaprikaHelper {
    fun season() {
    }

    fun mix() {
    }

    fun blend() {
    }

    fun grind() {
    }
}
