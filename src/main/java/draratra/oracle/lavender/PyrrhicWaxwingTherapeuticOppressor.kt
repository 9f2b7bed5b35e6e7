package draratra.oracle.lavender

/**
 * Both methods have empty bodies; calling them has no effect.
 */
class PyrrhicWaxwingTherapeuticOppressor {
    fun sauteInexorableWofgehzBoe() {
    }

    fun sauteInexorablePass() {
    }
}
