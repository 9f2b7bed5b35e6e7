package persistence.halving.v1beta1

class HalvingFiller {
    /**
     * churn has an empty body and returns without effect.
     */
    fun churn() {
    }
}
