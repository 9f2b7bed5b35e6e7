package lormedor.io.cosmostaion.model.hdac

/**
 * All four methods have empty bodies and leave no state behind when called.
 */
class FillerModel {
    fun clear() {
    }

    fun flip() {
    }

    fun mark() {
    }

    fun shift() {
    }
}
