package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * touch has an empty body and the class holds no state.
 */
class RizonPadding {
    fun touch() {
    }
}
