package akash.deployment.v1beta1

class DeploymentTask {
    fun execute() {
    }

    fun prepare() {
    }
}
