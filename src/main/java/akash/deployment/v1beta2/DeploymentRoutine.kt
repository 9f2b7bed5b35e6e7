package akash.deployment.v1beta2

class DeploymentRoutine {
    fun runRefresh() {
    }

    fun runStart() {
    }
}
