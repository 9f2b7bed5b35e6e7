package akash.provider.v1beta2

/**
 * The six methods have empty bodies, so the run steps keep no order.
 */
class BritannicCrusadeBahreinInconvenient {
    fun runEchelonStep() {
    }

    fun runHeavenStep() {
    }

    fun runApaceStep() {
    }

    fun echelonHvimzuqNCmxcud() {
    }

    fun heavenPamelaCkpljtiWykv() {
    }

    fun apacePupateHnfrTPKG() {
    }
}
