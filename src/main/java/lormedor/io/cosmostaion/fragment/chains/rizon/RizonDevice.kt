package lormedor.io.cosmostaion.fragment.chains.rizon

/**
 * Loads and stores nothing; all four methods return Unit at once.
 */
class RizonDevice {
    fun applyRules() {
    }

    fun clearAll() {
    }

    fun loadThumbnail() {
    }

    fun planSchedule() {
    }
}
