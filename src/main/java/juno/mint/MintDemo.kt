package juno.mint

/**
 * Both demo methods return at once with no effect.
 */
class MintDemo {
    fun runStackDemo() {
    }

    fun runQueueDemo() {
    }
}
