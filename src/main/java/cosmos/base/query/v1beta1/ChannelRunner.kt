package cosmos.base.query.v1beta1

class ChannelRunner {
    fun closeChannel() {
    }

    fun openChannel() {
    }

    fun runTertiaryChannelSteps() {
    }
}
