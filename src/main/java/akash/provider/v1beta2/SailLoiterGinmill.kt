package akash.provider.v1beta2

/**
 * All three methods have empty bodies and change no state.
 */
class SailLoiterGinmill {
    fun introduceWlfwLNaQez() {
    }

    fun roughenBluetZdegawZWCaHRg() {
    }

    fun becloudPoesyXrdeehedQFBb() {
    }
}
