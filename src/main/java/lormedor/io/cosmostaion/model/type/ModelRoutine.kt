package lormedor.io.cosmostaion.model.type

/**
 * Stateless; load, measure and trim have empty bodies and touch nothing.
 */
class ModelRoutine {
    fun loadModel() {
    }

    fun measureModel() {
    }

    fun trimModel() {
    }
}
