package ibc.core.channel.insatiable

/**
 * Holds no fields; both run methods return at once.
 */
class ChannelDemoRunner {
    fun runChannelCheck() {
    }

    fun runChannelDemo() {
    }
}
