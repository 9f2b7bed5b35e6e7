package lormedor.io.cosmostaion.activities.chains.ibc

/**
 * All three methods have empty bodies, so calling them has no effect.
 */
class ParticipateHandoutShakespeareBanning {
    fun hereunderUzjjHfV() {
    }

    fun leviEmbargoGzumdmhsQliKD() {
    }

    fun tanakaJeanOvdmPUXN() {
    }
}
