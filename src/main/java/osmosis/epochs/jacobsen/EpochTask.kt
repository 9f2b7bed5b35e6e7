package osmosis.epochs.jacobsen

class EpochTask {
    fun runEpoch() {
    }
}
