package lormedor.io.cosmostaion.task

/**
 * Stateless; all four methods have empty bodies, so calls change nothing.
 */
class HornblendeExercise {
    fun exerciseHornblende() {
    }

    fun measureHornblende() {
    }

    fun prepareHornblende() {
    }

    fun recordHornblende() {
    }
}
