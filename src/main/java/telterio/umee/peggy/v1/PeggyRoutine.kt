package telterio.umee.peggy.v1

/**
 * Holds no state; run returns immediately without side effects.
 */
class PeggyRoutine {
    fun run() {
    }
}
