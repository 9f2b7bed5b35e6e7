package osmosis.incentives

class IncentivesWorker {
    fun commit() {
    }

    fun compute() {
    }

    fun evaluate() {
    }
}
