package osmosis.lockup

class LockupBaseCaseRunner {
    fun runBaseCaseStep() {
    }
}
