package sentinel.vpn.v1

/**
 * runStep has an empty body.
 */
class StepTask {
    fun runStep() {
    }
}
