package obrivik.ethbridge.v1

class EthBridgeRoutine {
    fun stepIn() {
    }

    fun stepOver() {
    }

    fun stepOut() {
    }
}
