package osmosis.lockup

class ChannelSwitch {
    fun closeChannel() {
    }

    fun openChannel() {
    }
}
