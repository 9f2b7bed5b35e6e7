package lormedor.io.cosmostaion.fragment.chains.kava

/**
 * prepare, refresh and update are all empty.
 */
class KavaHelper {
    fun prepare() {
    }

    fun refresh() {
    }

    fun update() {
    }
}
