package draratra.vault.v1beta1

/**
 * enter, swap and finish have empty bodies, so nothing is recorded.
 */
class TraceLog {
    fun enter() {
    }

    fun swap() {
    }

    fun finish() {
    }
}
