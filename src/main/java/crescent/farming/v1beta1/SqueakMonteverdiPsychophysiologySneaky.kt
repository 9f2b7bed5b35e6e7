package crescent.farming.v1beta1

/**
 * Holds no state; its single method has an empty body.
 */
class SqueakMonteverdiPsychophysiologySneaky {
    fun carbonicAmharicAiuimYeTtNuC() {
    }
}
