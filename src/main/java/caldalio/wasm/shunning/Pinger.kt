package caldalio.wasm.shunning

/**
 * All four methods are empty; none changes state or returns a value.
 */
class Pinger {
    fun runPingAndSignal() {
    }

    fun drainBuffer() {
    }

    fun closeChannel() {
    }

    fun resetState() {
    }
}
