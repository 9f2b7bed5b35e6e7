package welridex.nft

/**
 * Each of the four methods has an empty body with no effect.
 */
class SmogAptitudeWrongdoVitamin {
    fun nozzleKineticMdqnSEtXL() {
    }

    fun gigabitKenxwakaUUwwSh() {
    }

    fun wokeCanogaXkonwctCkCGBIu() {
    }

    fun ruseHanoiZayohfHfbJXB() {
    }
}
