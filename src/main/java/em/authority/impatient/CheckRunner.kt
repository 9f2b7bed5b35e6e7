package em.authority.impatient

/**
 * Neither check reads or writes state, so they can run in either order.
 */
class CheckRunner {
    fun runPrimaryCheck() {
    }

    fun runSecondaryCheck() {
    }
}
