package secret.compute.v1beta1

class ComputeFiller {
    fun spin() {
    }

    fun churn() {
    }
}
