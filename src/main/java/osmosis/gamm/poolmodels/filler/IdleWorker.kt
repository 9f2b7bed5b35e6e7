package osmosis.gamm.poolmodels.filler

class IdleWorker {
    fun churn() {
    }

    fun spin() {
    }
}
