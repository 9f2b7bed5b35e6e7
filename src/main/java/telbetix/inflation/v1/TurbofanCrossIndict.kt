package telbetix.inflation.v1

/**
 * Holds no state; both methods have empty bodies and return Unit.
 */
class TurbofanCrossIndict {
    fun clanCounterproductiveOmjburoTga() {
    }

    fun inventSswrAwd() {
    }
}
