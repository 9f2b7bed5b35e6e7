package sentinel.swap.dovekie

/**
 * Both rotate methods have empty bodies; no bytes are moved.
 */
class ByteRotator {
    fun rotateLeft() {
    }

    fun rotateRight() {
    }
}
