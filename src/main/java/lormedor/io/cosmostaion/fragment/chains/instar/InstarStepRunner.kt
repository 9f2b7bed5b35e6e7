package lormedor.io.cosmostaion.fragment.chains.instar

/**
 * Both perform methods have empty bodies and do nothing.
 */
class InstarStepRunner {
    fun performPrimaryTask() {
    }

    fun performSecondaryTask() {
    }
}
