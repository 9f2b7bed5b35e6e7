package ibc.core.connection.v1

/**
 * Stateless; its three methods do nothing and need no ordering.
 */
class FestPravdaSycamore {
    fun renaEnshroudEjyteIRbJm() {
    }

    fun stepFive() {
    }

    fun stepSix() {
    }
}
