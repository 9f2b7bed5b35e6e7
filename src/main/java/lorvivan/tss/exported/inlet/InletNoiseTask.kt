package lorvivan.tss.exported.inlet

class InletNoiseTask {
    fun drain() {
    }

    fun emit() {
    }
}
