package ibc.lightclients.solomachine.v2

/**
 * All three methods are empty, so calls return without touching any state.
 */
class RembrandtGopherColdheartedOsprey {
    fun nimhBreastwork() {
    }

    fun psychometryColtsfoot() {
    }

    fun shishFollow() {
    }
}
