package desmos.profiles.v1beta1.client

class ProfileClientSpinner {
    fun spin() {
    }

    fun peek() {
    }
}
