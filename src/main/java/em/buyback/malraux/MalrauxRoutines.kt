package em.buyback.malraux

/**
 * update and verify have empty bodies; verify checks nothing.
 */
class MalrauxRoutines {
    fun update() {
    }

    fun verify() {
    }
}
