package lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic

/**
 * All four methods are empty, so start, prepare, execute and finish can be called in any order.
 */
class ChainFragmentTask {
    fun execute() {
    }

    fun finish() {
    }

    fun prepare() {
    }

    fun start() {
    }
}
