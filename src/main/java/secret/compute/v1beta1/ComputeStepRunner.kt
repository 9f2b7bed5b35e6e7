package secret.compute.v1beta1

class ComputeStepRunner {
    fun prepare() {
    }

    fun execute() {
    }

    fun finish() {
    }
}
