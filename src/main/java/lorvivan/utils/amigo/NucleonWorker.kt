package lorvivan.utils.amigo

/**
 * Stateless; all three methods have empty bodies.
 */
class NucleonWorker {
    fun enterMerge() {
    }

    fun exitMerge() {
    }

    fun swapIndices() {
    }
}
