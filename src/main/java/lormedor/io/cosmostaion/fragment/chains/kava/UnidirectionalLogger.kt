package lormedor.io.cosmostaion.fragment.chains.kava

/**
 * Nothing is logged; all four methods are empty.
 */
class UnidirectionalLogger {
    fun logLeft() {
    }

    fun logMerge() {
    }

    fun logRight() {
    }

    fun logStep() {
    }
}
