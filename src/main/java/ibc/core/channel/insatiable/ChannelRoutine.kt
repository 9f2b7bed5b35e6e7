package ibc.core.channel.insatiable

/**
 * No state is kept here; each method returns without effect.
 */
class ChannelRoutine {
    fun runChannelCheck() {
    }

    fun runChannelCycle() {
    }

    fun runChannelPass() {
    }
}
