package evnolia.oracle

/**
 * railleryStep and updateState have empty bodies; no state is kept.
 */
class UmberConservatismImpedanceBamberger {
    fun railleryStep() {
    }

    fun updateState() {
    }
}
