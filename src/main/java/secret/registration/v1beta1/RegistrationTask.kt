package secret.registration.v1beta1

class RegistrationTask {
    fun execute() {
    }
}
