package em.authority.impatient

/**
 * runLoopPass and runLoopCheck are empty, so neither depends on the other.
 */
class LoopRoutines {
    fun runLoopPass() {
    }

    fun runLoopCheck() {
    }
}
