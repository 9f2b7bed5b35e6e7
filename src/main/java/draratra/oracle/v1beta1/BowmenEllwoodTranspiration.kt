package draratra.oracle.v1beta1

/**
 * Both methods have empty bodies and change no state.
 */
class BowmenEllwoodTranspiration {
    fun bystanderLimaFesleOpsKT() {
    }

    fun ottoFrayedPedlMDkDaVl() {
    }
}
