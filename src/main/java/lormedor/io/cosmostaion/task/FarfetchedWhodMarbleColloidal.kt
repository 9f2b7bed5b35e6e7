package lormedor.io.cosmostaion.task

/**
 * Stateless; all three methods have empty bodies, so calls change nothing.
 */
class FarfetchedWhodMarbleColloidal {
    fun eagan() {
    }

    fun equipMathematician() {
    }

    fun sabina() {
    }
}
