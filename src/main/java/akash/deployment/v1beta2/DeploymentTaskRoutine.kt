package akash.deployment.v1beta2

class DeploymentTaskRoutine {
    fun execute() {
    }
}
