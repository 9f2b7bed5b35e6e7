package regen.ecocredit.v1alpha2

/**
 * fill and drain keep no state; both bodies are empty.
 */
class EcocreditFiller {
    fun fill() {
    }

    fun drain() {
    }
}
