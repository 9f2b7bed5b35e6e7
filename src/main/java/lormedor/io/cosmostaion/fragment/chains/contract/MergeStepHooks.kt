package lormedor.io.cosmostaion.fragment.chains.contract

/**
 * The opening, middle and closing hooks are all empty.
 */
class MergeStepHooks {
    fun runClosing() {
    }

    fun runMiddle() {
    }

    fun runOpening() {
    }
}
