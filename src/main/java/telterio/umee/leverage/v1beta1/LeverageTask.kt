package telterio.umee.leverage.v1beta1

/**
 * Holds no state; both methods have empty bodies and return Unit.
 */
class LeverageTask {
    fun pave() {
    }

    fun bottommost() {
    }
}
