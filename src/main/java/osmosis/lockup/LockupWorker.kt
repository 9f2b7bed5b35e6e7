package osmosis.lockup

class LockupWorker {
    fun runCycle() {
    }

    fun runPass() {
    }

    fun runRound() {
    }

    fun runSweep() {
    }
}
