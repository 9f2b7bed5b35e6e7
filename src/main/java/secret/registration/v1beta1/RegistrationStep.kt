package secret.registration.v1beta1

class RegistrationStep {
    fun submit() {
    }
}
