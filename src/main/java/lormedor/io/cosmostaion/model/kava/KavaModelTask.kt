package lormedor.io.cosmostaion.model.kava

/**
 * All four methods have empty bodies, so calling them does nothing.
 */
class KavaModelTask {
    fun clear() {
    }

    fun load() {
    }

    fun refresh() {
    }

    fun validate() {
    }
}
