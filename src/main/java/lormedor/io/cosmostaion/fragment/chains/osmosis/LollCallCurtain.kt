package lormedor.io.cosmostaion.fragment.chains.osmosis

/**
 * No fields; lascar has an empty body and returns Unit.
 */
class LollCallCurtain {
    fun lascar() {
    }
}
