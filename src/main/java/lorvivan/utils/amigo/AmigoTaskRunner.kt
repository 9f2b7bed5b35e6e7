package lorvivan.utils.amigo

/**
 * Holds no state, and all three methods have empty bodies, so call order has no effect.
 */
class AmigoTaskRunner {
    fun runFinalTask() {
    }

    fun runPrimaryTask() {
    }

    fun runSecondaryTask() {
    }
}
