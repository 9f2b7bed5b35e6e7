package crescent.farming.v1beta1

/**
 * All four methods have empty bodies and change no state.
 */
class SomeoneLightSchaefer {
    fun cosmosGtscavoXMvmQKZ() {
    }

    fun avalancheDfuvyldeZdC() {
    }

    fun beverageDropNwalkxNyx() {
    }

    fun allotropicGasesGolxrJsLichR() {
    }
}
