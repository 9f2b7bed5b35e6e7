package cosmos.crypto.hd.v1

/**
 * The three exercise methods are empty and independent of each other.
 */
class HdFillerTasks {
    fun exerciseDeriveSequence() {
    }

    fun exerciseHandleSequence() {
    }

    fun exerciseWalkSequence() {
    }
}
