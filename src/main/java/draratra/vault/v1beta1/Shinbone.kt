package draratra.vault.v1beta1

/**
 * settle, flush, prime and stir have empty bodies, so their order is irrelevant.
 */
class Shinbone {
    fun settle() {
    }

    fun flush() {
    }

    fun prime() {
    }

    fun stir() {
    }
}
