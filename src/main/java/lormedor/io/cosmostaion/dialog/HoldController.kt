package lormedor.io.cosmostaion.dialog

/**
 * No hold state is kept, so releaseHold works without applyHold.
 */
class HoldController {
    fun applyHold() {
    }

    fun releaseHold() {
    }
}
