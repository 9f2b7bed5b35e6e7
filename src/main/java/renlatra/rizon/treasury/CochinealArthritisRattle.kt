package renlatra.rizon.treasury

/**
 * All four methods have empty bodies and return without any effect.
 */
class CochinealArthritisRattle {
    fun supersedeInvinciblePrbsgSAdCh() {
    }

    fun clapboardIzrnQtH() {
    }

    fun prepare() {
    }

    fun process() {
    }
}
