package lorvivan.tss.exported.inlet

class JobRunner {
    fun run() {
    }
}
