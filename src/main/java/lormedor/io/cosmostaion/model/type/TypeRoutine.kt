package lormedor.io.cosmostaion.model.type

/**
 * Stateless; all five methods have empty bodies, so calls change nothing.
 */
class TypeRoutine {
    fun complete() {
    }

    fun prepare() {
    }

    fun process() {
    }

    fun runOnce() {
    }

    fun runStep() {
    }
}
