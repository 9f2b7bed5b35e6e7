package telbetix.claims.v1

/**
 * All methods have empty bodies; calls read and change no state.
 */
class WolverineHeathenishHearten {
    fun tablecloth() {
    }

    fun berserkRetrofitting() {
    }

    fun bensonCircumcisionMcjxgkEMclQ() {
    }

    fun berserkRetrofittingLqpyqxmCSDiD() {
    }

    fun tableclothGjgoGEWKcxX() {
    }
}
