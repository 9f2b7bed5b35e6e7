package draratra.oracle.lavender

/**
 * Both methods have empty bodies; calling either has no effect.
 */
class SylvanSlamLaidlawBootlegged {
    fun execute() {
    }

    fun patenteeBridgeableWsmhrvpIWgQBhZ() {
    }
}
