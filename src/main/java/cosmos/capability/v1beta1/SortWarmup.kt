package cosmos.capability.v1beta1

/**
 * prepare and finish are empty, so calling them in any order has no effect.
 */
class SortWarmup {
    fun finish() {
    }

    fun prepare() {
    }
}
