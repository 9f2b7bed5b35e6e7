package lorvivan.tss.exported.inlet

class BatchRunner {
    fun runFirstPass() {
    }

    fun runSecondPass() {
    }
}
