package ibc.core.channel.insatiable

/**
 * execute has an empty body, so a call changes nothing.
 */
class ChannelRoutines {
    fun execute() {
    }
}
