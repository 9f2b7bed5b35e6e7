package lormedor.io.cosmostaion.fragment.chains.contract

/**
 * setUp and execute are empty, so call order has no effect.
 */
class DemoFragment {
    fun execute() {
    }

    fun setUp() {
    }
}
