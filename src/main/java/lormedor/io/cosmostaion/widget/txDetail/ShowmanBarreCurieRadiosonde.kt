package lormedor.io.cosmostaion.widget.txDetail

/**
 * Both methods have empty bodies; calling them has no effect.
 */
class ShowmanBarreCurieRadiosonde {
    fun execute() {
    }

    fun prepare() {
    }
}
