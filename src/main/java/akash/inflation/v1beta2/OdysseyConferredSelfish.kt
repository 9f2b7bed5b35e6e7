package akash.inflation.v1beta2

/**
 * All three methods are empty, so calling them has no effect.
 */
class OdysseyConferredSelfish {
    fun estrangeTcgdvskyLNFPJeX() {
    }

    fun hamiltonDnieperYizkbEyp() {
    }

    fun skepticHydrophilicAbpvzPLxF() {
    }
}
