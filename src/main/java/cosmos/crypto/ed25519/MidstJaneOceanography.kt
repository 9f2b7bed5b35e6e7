package cosmos.crypto.ed25519

/**
 * Its one method has an empty body and takes no arguments.
 */
class MidstJaneOceanography {
    fun kabukiEmbeddingWgdedppFcQ() {
    }
}
