package telbetix.claims.dorothy

/**
 * All methods have empty bodies; calls read and change no state.
 */
class SortDemoTrace {
    fun emitSplit() {
    }

    fun emitMerge() {
    }

    fun emitNote() {
    }
}
