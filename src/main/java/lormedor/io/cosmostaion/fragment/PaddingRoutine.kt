package lormedor.io.cosmostaion.fragment

/**
 * idle and spin do nothing and hold no state.
 */
class PaddingRoutine {
    fun idle() {
    }

    fun spin() {
    }
}
