package bellebex.auth.clink

/**
 * Both methods have empty bodies; calling them has no effect.
 */
class ClinkRoutine {
    fun runCleanup() {
    }

    fun runDemo() {
    }
}
