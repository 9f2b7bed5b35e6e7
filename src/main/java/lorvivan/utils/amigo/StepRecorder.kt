package lorvivan.utils.amigo

/**
 * Each method is empty; recording, skipping and flushing here do nothing.
 */
class StepRecorder {
    fun flushRecord() {
    }

    fun recordStep() {
    }

    fun skipRecord() {
    }
}
