package secret.registration.remote_attestation.v1beta1

class AttestationSequence {
    fun begin() {
    }

    fun end() {
    }
}
