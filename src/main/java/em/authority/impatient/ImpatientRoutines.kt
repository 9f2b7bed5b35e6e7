package em.authority.impatient

/**
 * No method here has effects; the pass start and finish need no pairing.
 */
class ImpatientRoutines {
    fun runImpatientPass() {
    }

    fun finishImpatientPass() {
    }

    fun execute() {
    }

    fun process() {
    }
}
