package secret.registration.remote_attestation.v1beta1

class AttestationFiller {
    fun tick() {
    }

    fun pulse() {
    }
}
