package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * execute has an empty body and the class keeps no state.
 */
class RizonPassRoutine {
    fun execute() {
    }
}
