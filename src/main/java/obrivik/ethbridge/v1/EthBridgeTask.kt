package obrivik.ethbridge.v1

class EthBridgeTask {
    fun execute() {
    }
}
