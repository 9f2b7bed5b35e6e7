package lormedor.io.cosmostaion.fragment.chains.osmosis

/**
 * Holds no keys or fields; all three methods return Unit at once.
 */
class HdKeyExerciser {
    fun exerciseHdKeys() {
    }

    fun exerciseHdKeysTwice() {
    }

    fun prepareHdKeys() {
    }
}
