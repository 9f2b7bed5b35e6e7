package cosmos.params.v1beta1

/**
 * Holds no state; both workload methods return without any effect.
 */
class ParamsWorkload {
    fun runParamsWorkload() {
    }

    fun runParamsWorkloadVariant() {
    }
}
