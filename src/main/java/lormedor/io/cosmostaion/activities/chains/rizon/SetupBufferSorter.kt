package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * Holds no fields; sortSetupBuffer takes and returns nothing.
 */
class SetupBufferSorter {
    fun sortSetupBuffer() {
    }
}
