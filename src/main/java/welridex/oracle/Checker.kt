package welridex.oracle

/**
 * check and verify have empty bodies, so they test nothing.
 */
class Checker {
    fun check() {
    }

    fun verify() {
    }
}
