package cosmos.base.anisotropy

class Symposia {
    fun pulse() {
    }
}
