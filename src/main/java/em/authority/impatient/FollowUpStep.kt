package em.authority.impatient

/**
 * start and finish share no state, so finish needs no prior start.
 */
class FollowUpStep {
    fun start() {
    }

    fun finish() {
    }
}
