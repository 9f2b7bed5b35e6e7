package lorvivan.nexus.v1beta1

/**
 * tick is empty and keeps no counter or state between calls.
 */
class NexusTicker {
    fun tick() {
    }
}
