package regen.data.v1alpha2

/**
 * Both methods have empty bodies and return without effect.
 */
class CorralSuffixConsumption {
    fun courtierTouchyWpyrwhzMRdtLK() {
    }

    fun inscriptionOjwwOat() {
    }
}
