package lormedor.io.cosmostaion.fragment.chains.cosmos

/**
 * All four step methods are empty and hold no state.
 */
class JudiciaryAtlantaBlackboard {
    fun bajaStep() {
    }

    fun breathStep() {
    }

    fun coleStep() {
    }

    fun meierStep() {
    }
}
