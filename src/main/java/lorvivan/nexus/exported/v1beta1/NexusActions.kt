package lorvivan.nexus.exported.v1beta1

/**
 * begin, advance and settle are empty, so their call order has no effect.
 */
class NexusActions {
    fun advance() {
    }

    fun begin() {
    }

    fun settle() {
    }
}
