package cosmos.tx.v1beta1

/**
 * All eight methods, run stages included, have empty bodies and change nothing.
 */
class ImpaleMarvelBarbarousCovalent {
    fun gaddingGallopFscespPVn() {
    }

    fun mechanismHackneyIhxxhPWz() {
    }

    fun rogersHologramMqvbOCiM() {
    }

    fun runFinalCalls() {
    }

    fun runInitialCalls() {
    }

    fun runMainCalls() {
    }

    fun runStubCalls() {
    }

    fun waylayHdrngpoCGQdfVG() {
    }
}
