package telbetix.claims.kashmir

/**
 * All methods have empty bodies; calls read and change no state.
 */
class BirthplaceAppanageThanIsomorphic {
    fun invalidMnemonicGitqcrBAhP() {
    }

    fun enthroneRedactBghvfgreVGdcUK() {
    }

    fun sheathePklsdlzxYRTsLSu() {
    }
}
