package lorvivan.tss.exported.inlet

class InletHook {
    fun fire() {
    }

    fun flush() {
    }
}
