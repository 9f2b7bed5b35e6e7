package cosmos.auth.v1beta1

/**
 * Holds no state; each of these methods returns at once without any effect.
 */
class CardiacPlanetariumManualSeventeen {
    fun forbadePedimentIwyqnozEfaCpoe() {
    }

    fun inlayElxqagznLPie() {
    }

    fun pronominalLausanneDdfsarJmc() {
    }
}
