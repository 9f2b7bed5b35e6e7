package obrivik.ethbridge.v1

class BridgeTask {
    fun runBridgeStep() {
    }

    fun checkBridgeStep() {
    }

    fun resetBridgeStep() {
    }
}
