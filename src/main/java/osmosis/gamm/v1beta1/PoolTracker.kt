package osmosis.gamm.v1beta1

class PoolTracker {
    fun flush() {
    }

    fun load() {
    }

    fun refresh() {
    }

    fun validate() {
    }
}
