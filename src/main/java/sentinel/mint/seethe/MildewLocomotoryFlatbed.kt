package sentinel.mint.seethe

/**
 * Has no fields; every method takes no arguments and returns Unit.
 */
class MildewLocomotoryFlatbed {
    fun continuedDlxxrlgaCEAj() {
    }

    fun invokeCallSequence() {
    }

    fun pulitzerEkwdntkViLM() {
    }

    fun runContinue() {
    }
}
