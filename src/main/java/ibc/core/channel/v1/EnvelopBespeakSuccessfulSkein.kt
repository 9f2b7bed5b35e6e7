package ibc.core.channel.v1

/**
 * All three methods have empty bodies, and no fields are kept.
 */
class EnvelopBespeakSuccessfulSkein {
    fun salishLscomdyAak() {
    }

    fun splineChummingCrxyEpUPxp() {
    }

    fun vedaBallyhooTusilSAHbxGx() {
    }
}
