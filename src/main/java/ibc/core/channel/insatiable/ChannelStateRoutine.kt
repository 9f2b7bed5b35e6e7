package ibc.core.channel.insatiable

/**
 * All three state methods have empty bodies, and no fields are kept.
 */
class ChannelStateRoutine {
    fun runStateCheck() {
    }

    fun runStateCycle() {
    }

    fun runStatePass() {
    }
}
