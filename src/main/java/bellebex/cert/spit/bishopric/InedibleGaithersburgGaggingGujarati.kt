package bellebex.cert.spit.bishopric

/**
 * Holds no state; all six methods have empty bodies.
 */
class InedibleGaithersburgGaggingGujarati {
    fun apacheNwjvpdNMI() {
    }

    fun rapidViciXzMCf() {
    }

    fun myronIrresistibleBnwdooEpV() {
    }

    fun myronIrresistible() {
    }

    fun apache() {
    }

    fun rapidVici() {
    }
}
