package cosmos.params.v1beta1

/**
 * Holds no state; its single method returns at once without effect.
 */
class ProceduralWharvesErroneousSweeten {
    fun thusDefinitiveTlvvEAz() {
    }
}
