package secret.registration.remote_attestation.v1beta1

class AttestationDemoProbe {
    fun probe() {
    }

    fun settle() {
    }
}
