package bellebex.auth.clink

/**
 * All four trace methods have empty bodies and record nothing.
 */
class SplitTrace {
    fun traceStart() {
    }

    fun traceEnd() {
    }

    fun traceLeft() {
    }

    fun traceRight() {
    }
}
