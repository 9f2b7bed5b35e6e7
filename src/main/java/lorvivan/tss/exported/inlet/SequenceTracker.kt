package lorvivan.tss.exported.inlet

class SequenceTracker {
    fun invokeCollageSequence() {
    }

    fun trackStart() {
    }
}
