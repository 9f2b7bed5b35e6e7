package akash.base.slurry

/**
 * Both methods have empty bodies and have no effect.
 */
class HaleyWichitaEquivocal {
    fun pearlstoneSkulkFkkmqDmY() {
    }

    fun phylaAltitudeIawuyiTsSKtQ() {
    }
}
