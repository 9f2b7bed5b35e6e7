package secret.registration.remote_attestation.v1beta1

class RemoteAttestationRoutines {
    fun runAttestationPass() {
    }

    fun finishAttestationPass() {
    }
}
