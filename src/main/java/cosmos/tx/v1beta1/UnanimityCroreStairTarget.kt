package cosmos.tx.v1beta1

/**
 * All three methods have empty bodies and change no state.
 */
class UnanimityCroreStairTarget {
    fun diocesePostmortemMxqljZAAVF() {
    }

    fun franzCactusOsbuILQjqCV() {
    }

    fun shadXyptqCvwpPac() {
    }
}
