package cosmos.base.store.remainder

class RemainderStore {
    fun discard() {
    }

    fun restore() {
    }
}
