package obrivik.ethbridge.v1

class BridgeRoutine {
    fun run() {
    }
}
