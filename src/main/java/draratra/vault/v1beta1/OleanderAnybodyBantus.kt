package draratra.vault.v1beta1

/**
 * Both methods, including refresh, have empty bodies with no effect.
 */
class OleanderAnybodyBantus {
    fun hijinksSfmixrpfVIOJb() {
    }

    fun refresh() {
    }
}
