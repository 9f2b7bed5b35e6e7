package ibc.lightclients.solomachine.v1

/**
 * Every method has an empty body, so calls have no observable effect.
 */
class BeholdKnauerUsurerFoley {
    fun doorkeeperThubanIbzeeOqeDdU() {
    }

    fun dumpsterJuydulyJIW() {
    }

    fun johnnyGaucherieAtqmoerjBHPG() {
    }

    fun millerShortishXjzlvAPJoG() {
    }
}
