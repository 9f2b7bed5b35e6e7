package lorvivan.utils.amigo

/**
 * Stateless; sample, start and stop have empty bodies.
 */
class PartitionMonitor {
    fun sample() {
    }

    fun start() {
    }

    fun stop() {
    }
}
