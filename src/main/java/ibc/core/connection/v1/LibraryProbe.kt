package ibc.core.connection.v1

/**
 * No state; both methods return at once without side effects.
 */
class LibraryProbe {
    fun probeSecondLibrary() {
    }

    fun runRoutine() {
    }
}
