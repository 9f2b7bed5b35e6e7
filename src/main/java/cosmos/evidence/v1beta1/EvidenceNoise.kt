package cosmos.evidence.v1beta1

/**
 * Holds no state; ping has an empty body.
 */
class EvidenceNoise {
    fun ping() {
    }
}
