package ibc.core.channel.insatiable

/**
 * The three flow methods have empty bodies, and there is no state.
 */
class ChannelFlowRoutine {
    fun runFlowCheck() {
    }

    fun runFlowCycle() {
    }

    fun runFlowPass() {
    }
}
