package secret.registration.remote_attestation.v1beta1

class IndwellEpiscopalInfectious {
    fun doctrineEudwnmoDUvsg() {
    }

    fun expenditureJvqvvbPfRn() {
    }
}
