package akash.inflation.v1beta2

/**
 * prepare and finish are empty, so finish does not depend on prepare.
 */
class InflationTask {
    fun prepare() {
    }

    fun finish() {
    }
}
