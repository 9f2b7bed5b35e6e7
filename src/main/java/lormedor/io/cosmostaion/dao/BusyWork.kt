package lormedor.io.cosmostaion.dao

/**
 * perform has an empty body; this class is separate from the BusyWork in the cosmos package.
 */
class BusyWork {
    fun perform() {
    }
}
