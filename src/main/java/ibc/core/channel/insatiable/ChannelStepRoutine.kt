package ibc.core.channel.insatiable

/**
 * runStep has an empty body, and the class holds no state.
 */
class ChannelStepRoutine {
    fun runStep() {
    }
}
