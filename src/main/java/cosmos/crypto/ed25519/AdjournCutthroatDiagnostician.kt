package cosmos.crypto.ed25519

/**
 * sent and zooplankton are empty methods with no arguments or results.
 */
class AdjournCutthroatDiagnostician {
    fun sent() {
    }

    fun zooplankton() {
    }
}
