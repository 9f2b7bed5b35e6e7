package akash.deployment.v1beta2

class DeploymentTasks {
    fun process() {
    }
}
