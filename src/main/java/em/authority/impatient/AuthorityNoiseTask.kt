package em.authority.impatient

/**
 * Both emit methods have empty bodies and produce no output.
 */
class AuthorityNoiseTask {
    fun emitMatchNoise() {
    }

    fun emitOrderedNoise() {
    }
}
