package em.authority.impatient

/**
 * Both cycle methods are empty, so runCycle does not depend on prepareCycle.
 */
class WorkCycle {
    fun prepareCycle() {
    }

    fun runCycle() {
    }
}
