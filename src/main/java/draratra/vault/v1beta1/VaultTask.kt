package draratra.vault.v1beta1

/**
 * open, settle and close have empty bodies, so call order is irrelevant.
 */
class VaultTask {
    fun open() {
    }

    fun settle() {
    }

    fun close() {
    }
}
