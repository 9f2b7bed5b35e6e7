package lormedor.io.cosmostaion.model.hdac

/**
 * Each of the three methods has an empty body, so calls have no effect.
 */
class FillerTask {
    fun roll() {
    }

    fun spin() {
    }

    fun turn() {
    }
}
