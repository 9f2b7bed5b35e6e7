package cosmos.feegrant.v1beta1

/**
 * All four methods have empty bodies, so no state is recorded or flushed.
 */
class GrantTracker {
    fun advance() {
    }

    fun compact() {
    }

    fun flush() {
    }

    fun record() {
    }
}
