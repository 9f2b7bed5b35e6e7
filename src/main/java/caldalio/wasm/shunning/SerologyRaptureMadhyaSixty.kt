package caldalio.wasm.shunning

/**
 * Both methods are empty; runPingAndSignal shares only its name with Pinger's.
 */
class SerologyRaptureMadhyaSixty {
    fun expressStep() {
    }

    fun runPingAndSignal() {
    }
}
