package cosmos.base.store.v1beta1

class StoreTask {
    fun dispatchLibraryCalls() {
    }

    fun inspect() {
    }

    fun prepare() {
    }

    fun rollback() {
    }
}
