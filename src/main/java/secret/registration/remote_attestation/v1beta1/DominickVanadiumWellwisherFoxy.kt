package secret.registration.remote_attestation.v1beta1

class DominickVanadiumWellwisherFoxy {
    fun paddyTaigaRnbaspSXLlxu() {
    }
}
