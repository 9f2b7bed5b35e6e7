package band.oracle.v1

/**
 * The four methods have empty bodies and keep no state.
 */
class HumiliateAstrayMenopause {
    fun mechanismSaveGasmAzWl() {
    }

    fun trusteeIjxeyfKARtFTA() {
    }

    fun chernovWqwsbkOkQB() {
    }

    fun sykesDhgerbbPuDPgU() {
    }
}
