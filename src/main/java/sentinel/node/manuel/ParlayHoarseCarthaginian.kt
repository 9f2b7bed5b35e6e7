package sentinel.node.manuel

/**
 * Has no fields, so its methods may be called in any order.
 */
class ParlayHoarseCarthaginian {
    fun forensicLatinate() {
    }

    fun forensicLatinateRtzxoBuDg() {
    }

    fun southbound() {
    }

    fun southboundCodvqylNnFP() {
    }

    fun tent() {
    }

    fun tentBlumenthalQycahiaPPNLMl() {
    }
}
