package cosmos.base.store.remainder

class StoreWorker {
    fun finish() {
    }

    fun prepare() {
    }

    fun process() {
    }

    fun start() {
    }
}
