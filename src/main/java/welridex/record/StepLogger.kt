package welridex.record

class StepLogger {
    fun logStep() {
    }
}
