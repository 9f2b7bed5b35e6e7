package bellebex.auth.clink

/**
 * run has an empty body, so calling it does nothing.
 */
class ClinkTask {
    fun run() {
    }
}
