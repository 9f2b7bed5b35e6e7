package secret.registration.remote_attestation.v1beta1

class AttestationRoutines {
    fun perform() {
    }

    fun check() {
    }
}
