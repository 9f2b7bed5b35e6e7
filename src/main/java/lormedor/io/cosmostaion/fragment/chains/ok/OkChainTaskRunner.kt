package lormedor.io.cosmostaion.fragment.chains.ok

/**
 * No fields; each method returns immediately, so calls can repeat.
 */
class OkChainTaskRunner {
    fun execute() {
    }

    fun process() {
    }

    fun refresh() {
    }

    fun update() {
    }
}
