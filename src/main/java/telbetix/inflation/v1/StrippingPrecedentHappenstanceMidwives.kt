package telbetix.inflation.v1

/**
 * Holds no state; all three methods have empty bodies and return Unit.
 */
class StrippingPrecedentHappenstanceMidwives {
    fun agoneAlter() {
    }

    fun estoppalCite() {
    }

    fun runRockSequence() {
    }
}
