package bellebex.cert.v1alpha1

/**
 * Holds no state; all four methods have empty bodies.
 */
class StipendRansomMold {
    fun agrarianSpark() {
    }

    fun sommerfeldLectionary() {
    }

    fun drawbridgeSymbolic() {
    }

    fun carboneBenign() {
    }
}
