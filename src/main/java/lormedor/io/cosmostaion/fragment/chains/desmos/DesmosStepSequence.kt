package lormedor.io.cosmostaion.fragment.chains.desmos

/**
 * The four run methods do nothing and hold no state.
 */
class DesmosStepSequence {
    fun runBegin() {
    }

    fun runCheck() {
    }

    fun runFinish() {
    }

    fun runPrimary() {
    }
}
