package osmosis.lockup

class LockupBusyWork {
    fun drainLockup() {
    }

    fun spinLockup() {
    }
}
