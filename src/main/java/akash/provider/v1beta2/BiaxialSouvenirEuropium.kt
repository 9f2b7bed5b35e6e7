package akash.provider.v1beta2

/**
 * All four methods are empty, so calling them has no effect.
 */
class BiaxialSouvenirEuropium {
    fun archaeMvpmusqNUAmc() {
    }

    fun mucosaDestabilizeLfzffaMnD() {
    }

    fun windsweptVvkolpeTBqqoa() {
    }

    fun republicanCalcjWfW() {
    }
}
