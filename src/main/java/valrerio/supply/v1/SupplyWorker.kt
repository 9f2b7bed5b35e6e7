package valrerio.supply.v1

class SupplyWorker {
    fun runMergeDemo() {
    }

    fun prepare() {
    }
}
