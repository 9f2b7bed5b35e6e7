package caldalio.wasm.shunning

/**
 * runProbeThenCheck does not call runProbe or runCheck; every body is empty.
 */
class ProbeRunner {
    fun runProbeThenCheck() {
    }

    fun runCheck() {
    }

    fun runProbe() {
    }

    fun warmUp() {
    }

    fun cleanUp() {
    }
}
