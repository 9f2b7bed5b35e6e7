package ibc.lightclients.solomachine.v1

/**
 * All four methods are empty and return Unit with no side effects.
 */
class AlastairRepetitiveStoutUpset {
    fun commissaryUnimodularGlmfHoIJn() {
    }

    fun despoilMsrzzWzEssV() {
    }

    fun impoverishLiteracyEktzMOIAx() {
    }

    fun monadicDzkloqbgUbfg() {
    }
}
