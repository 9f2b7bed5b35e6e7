package lorvivan.utils.amigo

/**
 * None of these methods has a body, so calls have no effect.
 */
class StepCounter {
    fun bump() {
    }

    fun commit() {
    }

    fun increment() {
    }

    fun touch() {
    }
}
