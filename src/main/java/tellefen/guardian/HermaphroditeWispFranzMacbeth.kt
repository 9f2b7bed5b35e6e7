package tellefen.guardian

/**
 * Holds no state; every method here has an empty body returning Unit.
 */
class HermaphroditeWispFranzMacbeth {
    fun evaluate() {
    }

    fun exerciseTypes() {
    }

    fun bouncyLrigypOGNBB() {
    }

    fun indigestionCavernousEvnccaBmEI() {
    }

    fun stolidBrandAmalvpOSH() {
    }

    fun mosaicShirtScnklrotNnVNJ() {
    }
}
