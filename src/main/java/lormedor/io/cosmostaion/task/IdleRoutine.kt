package lormedor.io.cosmostaion.task

/**
 * Stateless; spin and tick have empty bodies and never block.
 */
class IdleRoutine {
    fun spin() {
    }

    fun tick() {
    }
}
