package lormedor.io.cosmostaion.cosmos

/**
 * Holds no state; the four methods are empty and may be called in any order.
 */
class CosmosTaskSet {
    fun finish() {
    }

    fun prepare() {
    }

    fun refresh() {
    }

    fun validate() {
    }
}
