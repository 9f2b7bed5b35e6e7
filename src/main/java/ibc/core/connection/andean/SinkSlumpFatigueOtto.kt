package ibc.core.connection.andean

/**
 * prepare and finish have empty bodies, and no state passes between them.
 */
class SinkSlumpFatigueOtto {
    fun finish() {
    }

    fun prepare() {
    }
}
