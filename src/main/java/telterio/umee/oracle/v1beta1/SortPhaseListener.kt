package telterio.umee.oracle.v1beta1

/**
 * Holds no state; all four methods have empty bodies and return Unit.
 */
class SortPhaseListener {
    fun enterPhase() {
    }

    fun leavePhase() {
    }

    fun notePhase() {
    }

    fun flushPhase() {
    }
}
