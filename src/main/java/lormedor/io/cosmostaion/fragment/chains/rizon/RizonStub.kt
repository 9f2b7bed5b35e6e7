package lormedor.io.cosmostaion.fragment.chains.rizon

/**
 * No fields; prepare, refresh and finish may run in any order.
 */
class RizonStub {
    fun finish() {
    }

    fun prepare() {
    }

    fun refresh() {
    }
}
