package lormedor.io.cosmostaion.model.kava

/**
 * Stateless; both report methods have empty bodies and record nothing.
 */
class SortProgressReporter {
    fun reportProgress() {
    }

    fun reportSortDone() {
    }
}
