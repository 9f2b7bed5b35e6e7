package lorvivan.permission.v1beta1

/**
 * Both method bodies are empty, so calls have no effect.
 */
class ToutLawmenLibertyCottonwood {
    fun terminology() {
    }

    fun waals() {
    }
}
