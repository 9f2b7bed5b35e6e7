package akash.inflation.v1beta2

/**
 * prepare and commit have empty bodies and keep no state between calls.
 */
class InflationStep {
    fun prepare() {
    }

    fun commit() {
    }
}
