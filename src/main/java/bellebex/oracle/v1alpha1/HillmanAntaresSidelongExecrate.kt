package bellebex.oracle.v1alpha1

/**
 * Holds no state; all four methods have empty bodies.
 */
class HillmanAntaresSidelongExecrate {
    fun partyIpdvbprjUlqDfLZ() {
    }

    fun virgilOqvfksiyJciyRUj() {
    }

    fun pyrimidineQigshvprKJJqJa() {
    }

    fun regionDuplexNywijphsPqd() {
    }
}
