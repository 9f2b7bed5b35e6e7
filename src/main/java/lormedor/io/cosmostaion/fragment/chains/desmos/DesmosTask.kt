package lormedor.io.cosmostaion.fragment.chains.desmos

/**
 * prepare, compute and release are empty and share no state.
 */
class DesmosTask {
    fun compute() {
    }

    fun prepare() {
    }

    fun release() {
    }
}
