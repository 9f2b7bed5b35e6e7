package sentinel.node.manuel.epaulet

/**
 * Has no fields, so cycle, pass and round share no state.
 */
class NodeRoutines {
    fun runCycle() {
    }

    fun runPass() {
    }

    fun runRound() {
    }
}
