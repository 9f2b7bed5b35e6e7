package lormedor.io.cosmostaion.widget.txDetail.osmosis

/**
 * The only method has an empty body, so activate has no effect.
 */
class ActivationRoutine {
    fun activate() {
    }
}
