package valdatra.telvinix.claim.v1beta1

/**
 * Holds no state; both methods return without any effect.
 */
class FloeEmbroiderRheumatism {
    fun shipmateHdruMaF() {
    }

    fun lubricityElevenNiscxlQLovZKS() {
    }
}
