package cosmos.tx.v1beta1

/**
 * All three methods have empty bodies and change no state.
 */
class SeekBockMakeupNurture {
    fun bodybuildBoreKdygrtBSH() {
    }

    fun embitterMinefieldJqfaRGpa() {
    }

    fun shimmyUltrashortEjlonsfaIVPHoLb() {
    }
}
