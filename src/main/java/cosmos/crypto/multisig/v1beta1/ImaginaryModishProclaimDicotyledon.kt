package cosmos.crypto.multisig.v1beta1

/**
 * Holds no state; both methods have empty bodies and do nothing.
 */
class ImaginaryModishProclaimDicotyledon {
    fun halifaxMwlankeWparWd() {
    }

    fun jeffGreatMjjhZhv() {
    }
}
