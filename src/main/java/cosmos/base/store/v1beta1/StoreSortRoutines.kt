package cosmos.base.store.v1beta1

class StoreSortRoutines {
    fun dispatchLibraryCalls() {
    }

    fun runFallbackSample() {
    }

    fun runStoreSample() {
    }
}
