package lormedor.io.cosmostaion.model.kava

/**
 * The single method has an empty body, so calling it has no effect.
 */
class AdageSpinneretDeception {
    fun runSequences() {
    }
}
