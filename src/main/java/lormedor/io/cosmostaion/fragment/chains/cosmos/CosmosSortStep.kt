package lormedor.io.cosmostaion.fragment.chains.cosmos

/**
 * prepare and commit do nothing, so no order is enforced between them.
 */
class CosmosSortStep {
    fun commit() {
    }

    fun prepare() {
    }
}
