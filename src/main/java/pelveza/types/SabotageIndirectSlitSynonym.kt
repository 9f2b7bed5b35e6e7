package pelveza.types

/**
 * Holds no state; its three methods are mutually independent.
 */
class SabotageIndirectSlitSynonym {
    fun sadieSideboardScpvCOk() {
    }

    fun reprisalTaillightLldqFmrdEhV() {
    }

    fun essenPulsarIfurIaZaZj() {
    }
}
