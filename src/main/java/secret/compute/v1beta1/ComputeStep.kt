package secret.compute.v1beta1

class ComputeStep {
    fun perform() {
    }
}
