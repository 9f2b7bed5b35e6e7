package lorvivan.tss.exported.filler

class NoopProbe {
    fun poll() {
    }
}
