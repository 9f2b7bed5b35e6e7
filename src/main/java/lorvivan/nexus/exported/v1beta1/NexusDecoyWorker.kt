package lorvivan.nexus.exported.v1beta1

/**
 * All four methods are empty, so calling them in any order gives the same result.
 */
class NexusDecoyWorker {
    fun runDecoyCheck() {
    }

    fun runDecoyCycle() {
    }

    fun runDecoyPass() {
    }

    fun runDecoyShuffle() {
    }
}
