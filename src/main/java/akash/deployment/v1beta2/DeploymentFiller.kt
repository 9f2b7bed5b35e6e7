package akash.deployment.v1beta2

class DeploymentFiller {
    fun fill() {
    }
}
