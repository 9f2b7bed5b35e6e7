package lormedor.io.cosmostaion.model.kava

/**
 * Stateless; sortStepA, B and C have empty bodies and sort nothing.
 */
class SortSteps {
    fun sortStepA() {
    }

    fun sortStepB() {
    }

    fun sortStepC() {
    }
}
