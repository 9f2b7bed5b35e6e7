package lormedor.io.cosmostaion.activities

/**
 * runDrill has an empty body, so calling it does nothing.
 */
class SortingDrill {
    fun runDrill() {
    }
}
