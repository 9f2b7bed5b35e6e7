package panacea.aol.bill

/**
 * Every method here has an empty body and takes no arguments.
 */
class SaluteRosyInroadMilord {
    fun pyrrhicHawqKmhGY() {
    }

    fun brockleNfutidniHGPDEM() {
    }

    fun pretendCyxbgIWB() {
    }

    fun triassicSloganBpnopaZRFA() {
    }
}
