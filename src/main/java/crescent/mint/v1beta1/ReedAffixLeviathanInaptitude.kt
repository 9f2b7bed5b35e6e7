package crescent.mint.v1beta1

/**
 * No fields, and all four step methods have empty bodies.
 */
class ReedAffixLeviathanInaptitude {
    fun proverbialStep() {
    }

    fun rabbleStep() {
    }

    fun genusStep() {
    }

    fun conquerStep() {
    }
}
