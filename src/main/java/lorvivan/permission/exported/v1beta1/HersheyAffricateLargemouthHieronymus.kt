package lorvivan.permission.exported.v1beta1

/**
 * Both method bodies are empty, so calls change no state.
 */
class HersheyAffricateLargemouthHieronymus {
    fun pianissimoAboundLjjwioTmeDd() {
    }

    fun quibbleArgonautUcxdqnFTV() {
    }
}
