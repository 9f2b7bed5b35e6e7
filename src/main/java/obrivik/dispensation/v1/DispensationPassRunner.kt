package obrivik.dispensation.v1

/**
 * The three pass methods are empty, so their order has no effect.
 */
class DispensationPassRunner {
    fun startPass() {
    }

    fun continuePass() {
    }

    fun completePass() {
    }
}
