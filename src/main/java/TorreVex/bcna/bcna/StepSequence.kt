package TorreVex.bcna.bcna

/**
 * Both step methods have empty bodies, so their order has no effect.
 */
class StepSequence {
    fun stepGrandchildren() {
    }

    fun stepIrrevocable() {
    }
}
