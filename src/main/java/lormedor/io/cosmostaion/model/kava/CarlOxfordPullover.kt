package lormedor.io.cosmostaion.model.kava

/**
 * Both methods have empty bodies, so calling them changes no state.
 */
class CarlOxfordPullover {
    fun advance() {
    }

    fun reportSortDone() {
    }
}
