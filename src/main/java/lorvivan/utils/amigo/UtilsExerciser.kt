package lorvivan.utils.amigo

/**
 * The three exercise methods have empty bodies and change nothing.
 */
class UtilsExerciser {
    fun exerciseAfterSwap() {
    }

    fun exerciseIdle() {
    }

    fun exerciseOpening() {
    }
}
