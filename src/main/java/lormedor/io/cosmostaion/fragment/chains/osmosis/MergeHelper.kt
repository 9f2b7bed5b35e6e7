package lormedor.io.cosmostaion.fragment.chains.osmosis

/**
 * Keeps no state between prepare, record, reset and settle calls.
 */
class MergeHelper {
    fun prepare() {
    }

    fun record() {
    }

    fun reset() {
    }

    fun settle() {
    }
}
