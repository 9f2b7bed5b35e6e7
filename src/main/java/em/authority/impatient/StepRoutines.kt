package em.authority.impatient

/**
 * Both steps have empty bodies, so a follow-up step does not depend on runStep having run.
 */
class StepRoutines {
    fun runStep() {
    }

    fun runFollowUpStep() {
    }
}
