package ibc.lightclients.solomachine.v2

/**
 * bissau and calliope are empty and have no side effects.
 */
class Sial {
    fun bissau() {
    }

    fun calliope() {
    }
}
