package lorvivan.nexus.exported.v1beta1

/**
 * open, check, mark and close are empty, so no call order is required.
 */
class NexusSteps {
    fun check() {
    }

    fun close() {
    }

    fun mark() {
    }

    fun open() {
    }
}
