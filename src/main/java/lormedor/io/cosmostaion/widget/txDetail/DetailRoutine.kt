package lormedor.io.cosmostaion.widget.txDetail

/**
 * Each method has an empty body and changes no state.
 */
class DetailRoutine {
    fun inspectDetail() {
    }

    fun measureDetail() {
    }

    fun placeDetail() {
    }
}
