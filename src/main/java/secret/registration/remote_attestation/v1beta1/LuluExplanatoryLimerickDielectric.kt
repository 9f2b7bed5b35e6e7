package secret.registration.remote_attestation.v1beta1

class LuluExplanatoryLimerickDielectric {
    fun bigelow() {
    }

    fun inflationary() {
    }

    fun rasmussenCigarette() {
    }
}
