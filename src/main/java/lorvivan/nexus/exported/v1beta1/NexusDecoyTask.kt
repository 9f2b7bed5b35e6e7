package lorvivan.nexus.exported.v1beta1

/**
 * runDecoyPass has an empty body and keeps no state between calls.
 */
class NexusDecoyTask {
    fun runDecoyPass() {
    }
}
