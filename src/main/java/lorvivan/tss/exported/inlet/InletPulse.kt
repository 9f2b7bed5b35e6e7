package lorvivan.tss.exported.inlet

class InletPulse {
    fun fire() {
    }
}
