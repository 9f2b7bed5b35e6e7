package desmos.profiles.filler

/**
 * refresh, reset and touch are empty, and there are no fields to reset.
 */
class DummyRecord {
    fun refresh() {
    }

    fun reset() {
    }

    fun touch() {
    }
}
