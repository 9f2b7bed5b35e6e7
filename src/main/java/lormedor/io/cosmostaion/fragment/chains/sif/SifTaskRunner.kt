package lormedor.io.cosmostaion.fragment.chains.sif

/**
 * prepare, process and complete share no state and need no order.
 */
class SifTaskRunner {
    fun complete() {
    }

    fun prepare() {
    }

    fun process() {
    }
}
