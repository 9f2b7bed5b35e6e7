package em.authority.impatient

/**
 * The single method has an empty body, so running the sequence has no effect.
 */
class StubRunner {
    fun runStubSequence() {
    }
}
