package em.authority.impatient

/**
 * run has an empty body, so no warm-up state exists for later code to rely on.
 */
class WarmUpStep {
    fun run() {
    }
}
