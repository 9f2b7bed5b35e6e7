package lormedor.io.cosmostaion.activities.chains.desmos

/**
 * runCallSequence is empty and has no effect when called.
 */
class DesmosStepHelper {
    fun runCallSequence() {
    }
}
