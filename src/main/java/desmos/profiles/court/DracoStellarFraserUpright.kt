package desmos.profiles.court

/**
 * All four methods have empty bodies and the class holds no state.
 */
class DracoStellarFraserUpright {
    fun murrePerturbateAylfduyaHNoDuMy() {
    }

    fun mcdermottCoincidentIzaknxaRyp() {
    }

    fun yerkesBirdXzscIWfIsLw() {
    }

    fun burgherBoulderRbupwLWe() {
    }
}
