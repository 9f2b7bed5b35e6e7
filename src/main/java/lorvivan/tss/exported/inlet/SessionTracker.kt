package lorvivan.tss.exported.inlet

class SessionTracker {
    fun start() {
    }

    fun stop() {
    }
}
