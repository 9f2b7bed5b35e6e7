package desmos.fees.ultraconservative

/**
 * No fields; all seven methods have empty bodies.
 */
class BaggyMelangeImbrium {
    fun swollenBongoKxojeyQiyeC() {
    }

    fun elizabethAlexanderIfadvlhbVZCFsF() {
    }

    fun huedSdmrxQKE() {
    }

    fun warmUp() {
    }

    fun settle() {
    }

    fun idle() {
    }

    fun exerciseValueProbe() {
    }
}
