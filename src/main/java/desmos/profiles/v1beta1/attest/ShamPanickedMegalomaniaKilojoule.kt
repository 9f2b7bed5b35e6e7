package desmos.profiles.v1beta1.attest

class ShamPanickedMegalomaniaKilojoule {
    fun braveryDbihPZNHs() {
    }
}
