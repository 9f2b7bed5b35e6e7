package cosmos.offchain.v1alpha1

/**
 * Holds no state; both methods return at once without any effect.
 */
class MegatonCoattailMotiveConspirator {
    fun grimmSidebandLgxzrrAnMlst() {
    }

    fun shuttlecockRdxlsjalIudija() {
    }
}
