package lorvivan.tss.exported.inlet

class CollageSequencer {
    fun invokeCollageSequence() {
    }

    fun invokeMainSequence() {
    }

    fun resetSequence() {
    }
}
