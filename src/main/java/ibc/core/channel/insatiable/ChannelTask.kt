package ibc.core.channel.insatiable

/**
 * finish, prepare and process do nothing, and there are no fields.
 */
class ChannelTask {
    fun finish() {
    }

    fun prepare() {
    }

    fun process() {
    }
}
