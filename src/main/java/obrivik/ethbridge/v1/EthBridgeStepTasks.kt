package obrivik.ethbridge.v1

class EthBridgeStepTasks {
    fun process() {
    }

    fun update() {
    }

    fun runMetonymySteps() {
    }
}
