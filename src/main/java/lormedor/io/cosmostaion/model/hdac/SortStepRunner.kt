package lormedor.io.cosmostaion.model.hdac

/**
 * Both methods have empty bodies, so their call order does not matter.
 */
class SortStepRunner {
    fun runFollowUpStep() {
    }

    fun runInitialStep() {
    }
}
