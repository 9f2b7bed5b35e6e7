package akash.inflation.v1beta2

/**
 * All four methods are empty, so calling them in any order has no effect.
 */
class InflationRoutine {
    fun prepare() {
    }

    fun process() {
    }

    fun refresh() {
    }

    fun complete() {
    }
}
