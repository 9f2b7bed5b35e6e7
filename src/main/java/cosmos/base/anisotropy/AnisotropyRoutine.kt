package cosmos.base.anisotropy

class AnisotropyRoutine {
    fun run() {
    }
}
