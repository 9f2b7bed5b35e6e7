package lormedor.io.cosmostaion.fragment.chains.desmos

/**
 * Setup, calls and cleanup are all empty, so order is not enforced.
 */
class DesmosStepRunner {
    fun runCleanup() {
    }

    fun runSetup() {
    }

    fun runSkylarkCallsA() {
    }
}
