package sentinel.node.manuel.epaulet

/**
 * Has no fields, so its methods may be called in any order.
 */
class InquisitionBridgewaterShelley {
    fun bushmasterProudJavccqczEom() {
    }

    fun metallurgistIssdwMsKfKTs() {
    }

    fun pilgrimageUbofqNqkLoSp() {
    }
}
