package sentinel.types.v1

/**
 * All three methods have empty bodies, so calls do nothing.
 */
class FillerWorkload {
    fun churn() {
    }

    fun run() {
    }

    fun spin() {
    }
}
