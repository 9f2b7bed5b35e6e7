package lormedor.io.cosmostaion.fragment.chains.rizon

/**
 * start need not precede the other calls; none of them keeps state.
 */
class RizonTask {
    fun execute() {
    }

    fun finish() {
    }

    fun proceed() {
    }

    fun refresh() {
    }

    fun start() {
    }
}
