package lorvivan.utils.amigo

/**
 * All methods are empty, so the order they are called in has no effect.
 */
class StepTasks {
    fun finish() {
    }

    fun prepare() {
    }

    fun refresh() {
    }

    fun clear() {
    }
}
