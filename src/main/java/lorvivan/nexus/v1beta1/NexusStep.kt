package lorvivan.nexus.v1beta1

/**
 * run has an empty body, so repeated calls change nothing.
 */
class NexusStep {
    fun run() {
    }
}
