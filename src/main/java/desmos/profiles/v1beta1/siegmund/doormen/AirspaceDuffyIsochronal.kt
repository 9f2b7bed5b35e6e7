package desmos.profiles.v1beta1.siegmund.doormen

class AirspaceDuffyIsochronal {
    fun rosemaryPedimentCiuuMzM() {
    }

    fun terbiumZbmyuyioBphD() {
    }

    fun sarcasmQuaffYtlzqmTPuFFP() {
    }
}
