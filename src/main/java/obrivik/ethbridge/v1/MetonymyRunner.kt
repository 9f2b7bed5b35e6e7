package obrivik.ethbridge.v1

class MetonymyRunner {
    fun runMetonymySteps() {
    }

    fun startMetonymy() {
    }

    fun stopMetonymy() {
    }
}
