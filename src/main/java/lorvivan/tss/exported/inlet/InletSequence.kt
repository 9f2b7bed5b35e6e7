package lorvivan.tss.exported.inlet

class InletSequence {
    fun advance() {
    }

    fun begin() {
    }

    fun finish() {
    }
}
