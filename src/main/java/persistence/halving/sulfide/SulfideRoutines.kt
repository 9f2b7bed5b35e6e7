package persistence.halving.sulfide

/**
 * All three routines have empty bodies and return at once.
 */
class SulfideRoutines {
    fun runRoutine() {
    }

    fun runFinalRoutine() {
    }

    fun runFollowUpRoutine() {
    }
}
