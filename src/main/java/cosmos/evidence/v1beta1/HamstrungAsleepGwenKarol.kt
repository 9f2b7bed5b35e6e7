package cosmos.evidence.v1beta1

/**
 * Holds no state; its single method has an empty body.
 */
class HamstrungAsleepGwenKarol {
    fun trenchOtodQvCqCVQ() {
    }
}
