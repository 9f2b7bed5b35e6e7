package cosmos.offchain.sousa.gratify.harcourt

/**
 * Holds no state; each of its three methods returns without effect.
 */
class MetallurgyAmbuscadeRosySatyr {
    fun charlottesvilleMagnetCoedmqPrkHa() {
    }

    fun pulaskiCvjfEiVSqV() {
    }

    fun slothfulVmfpzudRBniphm() {
    }
}
