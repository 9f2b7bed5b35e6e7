package fenvovio.feemarket.v1

/**
 * All four methods have empty bodies and return at once.
 */
class StudyHydrophoneIncome {
    fun brooksideCzar() {
    }

    fun pizarroAsymmetry() {
    }

    fun bricklayerGirl() {
    }

    fun oozeMessianic() {
    }
}
