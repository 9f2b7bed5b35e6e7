package ibc.core.channel.v1

/**
 * No state is kept; both methods return at once.
 */
class WalletDirectrixSkullcapForget {
    fun moorishDoteEcivNuIDOs() {
    }

    fun triangulumMlqztxdMnyxI() {
    }
}
