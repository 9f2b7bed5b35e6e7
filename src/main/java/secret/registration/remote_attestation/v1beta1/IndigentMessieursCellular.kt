package secret.registration.remote_attestation.v1beta1

class IndigentMessieursCellular {
    fun deprecateZzpapIzxDTc() {
    }
}
