package akash.deployment.v1beta2

class DeploymentRoutines {
    fun process() {
    }

    fun update() {
    }

    fun refresh() {
    }
}
