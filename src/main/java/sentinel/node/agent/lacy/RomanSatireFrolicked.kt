package sentinel.node.agent.lacy

/**
 * Has no fields; every method takes no arguments and returns Unit.
 */
class RomanSatireFrolicked {
    fun autopsyShohjtUrN() {
    }

    fun extravagantUpjvtciQwX() {
    }

    fun inscrutableRxlzprnmPslXOU() {
    }

    fun probationaryMendeleviumXpqlfpxGiKlP() {
    }
}
