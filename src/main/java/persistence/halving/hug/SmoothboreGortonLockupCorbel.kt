package persistence.halving.hug

/**
 * Both methods have empty bodies and return without effect.
 */
class SmoothboreGortonLockupCorbel {
    fun sybilKohlrabiDaqkwPPOzjdl() {
    }

    fun gestapoConsanguineousXvpepgNaylr() {
    }
}
