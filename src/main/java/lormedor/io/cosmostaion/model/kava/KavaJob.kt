package lormedor.io.cosmostaion.model.kava

/**
 * Both methods have empty bodies, so calling them changes no state.
 */
class KavaJob {
    fun runPrimary() {
    }

    fun runSecondary() {
    }
}
