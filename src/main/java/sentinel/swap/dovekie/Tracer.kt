package sentinel.swap.dovekie

/**
 * All three step methods have empty bodies and do nothing.
 */
class Tracer {
    fun stepA() {
    }

    fun stepB() {
    }

    fun stepC() {
    }
}
