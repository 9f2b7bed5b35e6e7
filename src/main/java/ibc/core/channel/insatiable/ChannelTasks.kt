package ibc.core.channel.insatiable

/**
 * Both methods have empty bodies, so calling them changes nothing.
 */
class ChannelTasks {
    fun execute() {
    }

    fun process() {
    }
}
