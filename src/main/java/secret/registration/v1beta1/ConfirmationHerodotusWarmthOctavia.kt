package secret.registration.v1beta1

class ConfirmationHerodotusWarmthOctavia {
    fun frailty() {
    }

    fun bright() {
    }

    fun stroll() {
    }

    fun abstractor() {
    }
}
