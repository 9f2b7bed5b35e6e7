package lorvivan.utils.amigo

/**
 * Stateless; both methods have empty bodies.
 */
class NectaryRoutine {
    fun paganMoisture() {
    }

    fun toast() {
    }
}
