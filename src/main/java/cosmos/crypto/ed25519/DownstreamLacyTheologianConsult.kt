package cosmos.crypto.ed25519

/**
 * Four empty methods; fungusKeys and fungusKeysWxxxFlQTX are separate and both do nothing.
 */
class DownstreamLacyTheologianConsult {
    fun antagonisticEvsyzfFPGybIY() {
    }

    fun fungusKeys() {
    }

    fun fungusKeysWxxxFlQTX() {
    }

    fun lunateGoniometerZnyasqbxWBm() {
    }
}
