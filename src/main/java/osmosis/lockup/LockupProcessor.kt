package osmosis.lockup

class LockupProcessor {
    fun process() {
    }

    fun refresh() {
    }

    fun reset() {
    }

    fun update() {
    }
}
