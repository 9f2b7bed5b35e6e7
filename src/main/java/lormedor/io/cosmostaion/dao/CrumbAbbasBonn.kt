package lormedor.io.cosmostaion.dao

/**
 * All three methods are empty and hold no state.
 */
class CrumbAbbasBonn {
    fun buyer() {
    }

    fun lithospheric() {
    }

    fun neuronalHatchway() {
    }
}
