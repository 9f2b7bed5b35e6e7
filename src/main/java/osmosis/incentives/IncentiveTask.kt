package osmosis.incentives

class IncentiveTask {
    fun complete() {
    }

    fun perform() {
    }
}
