package sentinel.types.v1

/**
 * Both methods have empty bodies, so calling them has no effect.
 */
class DecoyRoutine {
    fun run() {
    }

    fun spin() {
    }
}
