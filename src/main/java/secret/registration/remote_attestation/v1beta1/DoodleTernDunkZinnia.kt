package secret.registration.remote_attestation.v1beta1

class DoodleTernDunkZinnia {
    fun cowardDpteAFEQDfS() {
    }

    fun speedQxwcqXVvZ() {
    }
}
