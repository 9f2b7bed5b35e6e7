package obrivik.ethbridge.v1

class BridgeCheckRoutine {
    fun scan() {
    }

    fun sweep() {
    }

    fun poll() {
    }
}
