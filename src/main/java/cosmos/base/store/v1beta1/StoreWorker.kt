package cosmos.base.store.v1beta1

class StoreWorker {
    fun flush() {
    }

    fun load() {
    }

    fun reset() {
    }
}
