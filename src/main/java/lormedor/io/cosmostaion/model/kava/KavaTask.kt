package lormedor.io.cosmostaion.model.kava

/**
 * Stateless; all four methods have empty bodies, so calling them changes nothing.
 */
class KavaTask {
    fun perform() {
    }

    fun prepare() {
    }

    fun runPrimary() {
    }

    fun runSecondary() {
    }
}
