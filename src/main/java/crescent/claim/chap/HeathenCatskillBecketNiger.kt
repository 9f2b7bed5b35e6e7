package crescent.claim.chap

/**
 * Both methods have empty bodies and change no state.
 */
class HeathenCatskillBecketNiger {
    fun nugatoryTidings() {
    }

    fun caucusCost() {
    }
}
