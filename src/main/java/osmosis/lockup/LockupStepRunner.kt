package osmosis.lockup

class LockupStepRunner {
    fun runLockupStep() {
    }
}
