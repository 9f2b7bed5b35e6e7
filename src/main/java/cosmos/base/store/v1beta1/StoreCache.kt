package cosmos.base.store.v1beta1

class StoreCache {
    fun clear() {
    }

    fun flush() {
    }

    fun load() {
    }
}
