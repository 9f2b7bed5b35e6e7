package cosmos.base.store.remainder

class StoreRoutine {
    fun complete() {
    }

    fun prepare() {
    }

    fun process() {
    }

    fun refresh() {
    }
}
