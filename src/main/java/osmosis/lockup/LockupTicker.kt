package osmosis.lockup

class LockupTicker {
    fun tick() {
    }
}
