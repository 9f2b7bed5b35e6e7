package ibc.core.commitment.v1

/**
 * No state is kept between probe, refresh, settle and touch; all have empty bodies.
 */
class CommitmentProbe {
    fun probe() {
    }

    fun refresh() {
    }

    fun settle() {
    }

    fun touch() {
    }
}
