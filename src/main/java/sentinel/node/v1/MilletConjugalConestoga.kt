package sentinel.node.v1

/**
 * Has no fields, so load and save keep no settings between calls.
 */
class MilletConjugalConestoga {
    fun loadSettings() {
    }

    fun saveSettings() {
    }
}
