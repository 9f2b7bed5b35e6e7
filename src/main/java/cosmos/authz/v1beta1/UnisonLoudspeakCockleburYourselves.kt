package cosmos.authz.v1beta1

/**
 * Holds no state; its single method has no effect.
 */
class UnisonLoudspeakCockleburYourselves {
    fun jackKriegerTscawbBPE() {
    }
}
