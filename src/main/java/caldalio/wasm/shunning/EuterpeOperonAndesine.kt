package caldalio.wasm.shunning

/**
 * Both methods have empty bodies, so calling either has no effect.
 */
class EuterpeOperonAndesine {
    fun lumbermenRwvmcMciIMs() {
    }

    fun alumniEmperorDkvfaqjOALd() {
    }
}
