package ibc.core.commitment.v1

/**
 * collect, drain and rotate have empty bodies, so call order does not matter.
 */
class CommitmentSampler {
    fun collect() {
    }

    fun drain() {
    }

    fun rotate() {
    }
}
