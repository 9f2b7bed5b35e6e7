package cosmos.base.store.v1beta1

class StoreWorkload {
    fun churn() {
    }

    fun stir() {
    }
}
