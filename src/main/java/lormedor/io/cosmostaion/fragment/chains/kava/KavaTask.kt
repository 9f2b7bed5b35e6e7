package lormedor.io.cosmostaion.fragment.chains.kava

/**
 * start, prepare, execute and finish are empty and enforce no order.
 */
class KavaTask {
    fun execute() {
    }

    fun finish() {
    }

    fun prepare() {
    }

    fun start() {
    }
}
