package lorvivan.utils.amigo

/**
 * Stateless; prepareRun and warmDown have empty bodies.
 */
class RunRoutine {
    fun prepareRun() {
    }

    fun warmDown() {
    }
}
