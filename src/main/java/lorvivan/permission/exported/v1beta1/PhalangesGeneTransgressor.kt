package lorvivan.permission.exported.v1beta1

/**
 * All three method bodies are empty and keep no state.
 */
class PhalangesGeneTransgressor {
    fun runLegacyDemo() {
    }

    fun seeing() {
    }

    fun wraith() {
    }
}
