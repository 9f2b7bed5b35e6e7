package pelveza.libs.bits

/**
 * Stateless; execute can be called any number of times alike.
 */
class BitsRoutine {
    fun execute() {
    }
}
