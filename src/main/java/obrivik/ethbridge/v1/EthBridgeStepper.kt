package obrivik.ethbridge.v1

class EthBridgeStepper {
    fun spinUp() {
    }

    fun runMetonymySteps() {
    }

    fun spinDown() {
    }
}
