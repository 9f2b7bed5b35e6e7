package em.liquidityprovider.v1

/**
 * process and update have empty bodies and return at once.
 */
class SouthwesternBaselineConfine {
    fun process() {
    }

    fun update() {
    }
}
