package akash.deployment.v1beta2

class DeploymentRunner {
    fun refresh() {
    }

    fun reset() {
    }
}
