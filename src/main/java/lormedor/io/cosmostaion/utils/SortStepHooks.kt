package lormedor.io.cosmostaion.utils

/**
 * Holds no state, and each of its three methods returns without doing anything.
 */
class SortStepHooks {
    fun runFirstStep() {
    }

    fun runSecondStep() {
    }

    fun runThirdStep() {
    }
}
