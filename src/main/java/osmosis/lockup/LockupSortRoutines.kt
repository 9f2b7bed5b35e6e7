package osmosis.lockup

class LockupSortRoutines {
    fun runProbe() {
    }
}
